/*
 * Stands in for four different composable calls: $kind picks the target, and the three Object and
 * boolean fields are reinterpreted in each case as that target's arguments. The field names fit
 * none of the cases in particular, so what each field holds depends entirely on kind. Each case
 * ignores the Integer argument beyond a cast. It sets the low bit of the stored changed mask,
 * passes that through updateChangedFlags, and then calls its target with the Composer.
 */
package app.ui;

import com.prilara.MainActivity;
import kotlin.Unit;
import functions.ActionFunction;
import functions.ClickAction;
import functions.Function2;
import app.golf.ui.GolfUiKt;
import app.golf.AppHelpers;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

import org.json.JSONObject;

/** Dispatches to one of several composables selected by {@code $kind}. */
public final class ComposeDispatcher implements Function2 {
    public final int $kind;
    public final Object $clubId;
    public final Object $hostData;
    public final boolean $enableSync;
    public final Object $onCreateClub;
    public final int $$changed;

    /**
     * Callers must pair kind with matching field types. For kind 0, clubId is an AccountStore and
     * hostData a Profile; for 1, a MainActivity and a String; for 2, two int arrays and a
     * Modifier; for any other value, a JSONObject and a String. A mismatch surfaces as
     * ClassCastException, and only when invoke runs.
     */
    public ComposeDispatcher(Object clubId, Object hostData, boolean enableSync, Object onCreateClub, int changed, int kind) {
        this.$kind = kind;
        this.$clubId = clubId;
        this.$hostData = hostData;
        this.$enableSync = enableSync;
        this.$onCreateClub = onCreateClub;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object onCreateClub = this.$onCreateClub;
        Object hostData = this.$hostData;
        Object clubId = this.$clubId;
        int changed = this.$$changed;
        switch (this.$kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updated = ChangedFlags.updateChangedFlags(changed | 1);
                    // Kind 0 passes the account store, the profile, the flag and a click action to
                    // OpenableCard.
                    GolfUiKt.OpenableCard((AccountStore) clubId, (Profile) hostData, this.$enableSync, (ClickAction) onCreateClub, composer, updated);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // Kind 1 calls choiceButton on the captured activity instance itself, passing
                    // the String label, the flag and an action.
                    int updated = ChangedFlags.updateChangedFlags(changed | 1);
                    ((MainActivity) clubId).choiceButton((String) hostData, this.$enableSync, (ActionFunction) onCreateClub, composer, updated);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updated = ChangedFlags.updateChangedFlags(changed | 1);
                    int[] holes = (int[]) clubId;
                    boolean enableSync = this.$enableSync;
                    Modifier modifier = (Modifier) onCreateClub;
                    // The argument types here are int[], int[], boolean and Modifier, and the
                    // Composer is cast to the callee's own composer type.
                    l0.c_2.a(holes, (int[]) hostData, enableSync, modifier, (I.p_2) composer, updated);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updated = ChangedFlags.updateChangedFlags(changed | 1);
                    // Every kind other than 0, 1 and 2, including negative values, lands here and
                    // draws ChallengeCard from a JSONObject.
                    AppHelpers.ChallengeCard((JSONObject) clubId, (String) hostData, this.$enableSync, (ClickAction) onCreateClub, composer, updated);
                    return unit;
                }
        }
    }
}
