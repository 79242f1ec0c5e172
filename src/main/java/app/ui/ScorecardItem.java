/*
 * Renders one list entry from captured state. First comes a button whose click action is built
 * once and then kept by the composer. Then the current checkedState value is passed to F1.z_2.f
 * with a PlayerLookupContent built from theme, title, AccountStore, the three other state holders
 * and viewModel. compact shapes both the button label and that content.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

// Lazy-list item: a button that toggles checkedState, followed by a panel shown while it is true.
public final class ScorecardItem implements R1.f_2 {

    public final I.c0_2 checkedState;
    public final boolean compact;
    public final g2.d_2 theme;
    public final String title;
    public final AccountStore onAction;
    public final I.c0_2 textState;
    public final I.c0_2 focusState;
    public final I.c0_2 selectedState;
    public final Profile viewModel;

    public ScorecardItem(I.c0_2 mutableState, boolean z, g2.d_2 apiCallback, String str, AccountStore accountStore, I.c0_2 mutableState2, I.c0_2 mutableState3, I.c0_2 mutableState4, Profile profile) {
        this.checkedState = mutableState;
        this.compact = z;
        this.theme = apiCallback;
        this.title = str;
        this.onAction = accountStore;
        this.textState = mutableState2;
        this.focusState = mutableState3;
        this.selectedState = mutableState4;
        this.viewModel = profile;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.c_2 item = (s.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags masked by 17 equal exactly 16 and composer.B() is true, only composer.P()
        // runs and nothing is emitted. For example, flags 16 qualify; flags 17 and 0 do not.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1842017188);
            // The stored value is compared with the sentinel in emptyComposerValue. Only when they
            // match is a ToggleAction created and stored, so later calls reuse the same action
            // object. The U call above and p(false) below enclose this lookup and belong together.
            Object remembered = composer.K();
            I.W_2 emptyComposerValue = I.l_2.a;
            if (remembered == emptyComposerValue) {
                remembered = new ToggleAction(this.checkedState, 3);
                composer.d0(remembered);
            }
            R1.a_2 actionFunction = (R1.a_2) remembered;
            composer.p(false);
            boolean z = this.compact;
            // The button receives the cached action and a label from LocalizedTextContent(17,
            // compact). 48 is the only size given to the modifier helper.
            F.G1_2.e(actionFunction, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 48, 0.0f, 2), false, null, null, null, null, null, null, Q.f_2.b(2138045755, new LocalizedTextContent(17, z), composer), composer, 805306422, 508);
            // checkedState is read on every call, so its current value decides the first argument
            // passed below.
            boolean booleanValue = ((Boolean) this.checkedState.getValue()).booleanValue();
            Profile profile = this.viewModel;
            F1.z_2.f(booleanValue, Q.f_2.b(-312693092, new PlayerLookupContent(this.theme, this.title, this.onAction, this.textState, z, this.focusState, this.selectedState, profile), composer), composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
