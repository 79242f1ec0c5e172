/*
 * Holds every argument of one ProfileSection call and, when invoked with a Composer, makes that
 * call again with the same captured values. This lets the section be drawn again later from the
 * fields alone. invoke reads no state beyond its own fields and returns Unit on every path that
 * does not throw.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionFunction;
import functions.Function2;
import app.golf.ui.GolfUiKt;
import runtime.ChangedFlags;
import runtime.Composer;
import store.CourseStore;
import ui.Modifier;

public final class BoardContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final ActionFunction $onAction;
    public final ActionFunction $onBack;
    public final ActionFunction $onClose;
    public final ActionFunction $onOpen;
    public final ActionFunction $onSelect;
    public final CourseStore $store;
    public final String $title;
    public final boolean $unauthorized;
    public final Profile $user;
    public final AccountStore $viewModel;

    /**
     * Arguments arrive in ProfileSection's own parameter order, followed by two ints: the changed
     * and default bit masks. invoke hands both masks back, with only the low-bit change to the
     * changed mask.
     */
    public BoardContent(Modifier modifier, AccountStore accountStore, String str, Profile profile, boolean z, ActionFunction actionFunction, ActionFunction actionFunction2, ActionFunction action, ActionFunction actionFunction3, ActionFunction actionFunction4, CourseStore courseStore, int i, int i2) {
        this.$modifier = modifier;
        this.$viewModel = accountStore;
        this.$title = str;
        this.$user = profile;
        this.$unauthorized = z;
        this.$onBack = actionFunction;
        this.$onSelect = actionFunction2;
        this.$onAction = action;
        this.$onOpen = actionFunction3;
        this.$onClose = actionFunction4;
        this.$store = courseStore;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).getClass();
        // The stored changed mask gets its lowest bit set, and then both masks pass through
        // updateChangedFlags before being handed on. The Integer argument is only cast and is
        // otherwise ignored.
        int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        int defaults = ChangedFlags.updateChangedFlags(this.$$default);
        AccountStore accountStore = this.$viewModel;
        ActionFunction onClose = this.$onClose;
        CourseStore store = this.$store;
        GolfUiKt.ProfileSection(this.$modifier, accountStore, this.$title, this.$user, this.$unauthorized, this.$onBack, this.$onSelect, this.$onAction, this.$onOpen, onClose, store, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
