/*
 * Provides two composable bodies chosen by variant, both built around the shared state: variant 0
 * passes a remembered StateUpdateAction and a ButtonContent2 body to F.G1_2.i, and any other
 * variant passes the state's current string and a remembered TextFieldStateSetter, with a
 * MainScreenLambda body, to F.s1_2.a. In both, flags masked by 3 equal to 2 together with
 * composer.B() returning true lead to composer.P() in place of the body.
 */
package app.ui;

import com.prilara.MainActivity;

public final class ScreenContent implements R1.e_2 {
    public final int variant;
    public final I.c0_2 state;
    public final MainActivity activity;

    public ScreenContent(int variant, I.c0_2 state, MainActivity activity) {
        this.variant = variant;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-975894690);
                    Object rememberedValue = composer.K();
                    // A new action is built and given to composer.d0 only when composer.K()
                    // returns I.l_2.a; otherwise the returned object is cast and used as the
                    // action.
                    if (rememberedValue == I.l_2.a) {
                        rememberedValue = new StateUpdateAction(this.state, 2);
                        composer.d0(rememberedValue);
                    }
                    R1.a_2 action = (R1.a_2) rememberedValue;
                    composer.p(false);
                    F.G1_2.i(action, null, false, null, null, null, null, null, null, Q.f_2.b(1857708770, new ButtonContent2(16, this.activity), composer), composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // For these variants the state must hold a String, or this cast throws.
                    String str = (String) this.state.getValue();
                    composer2.U(-975906905);
                    Object rememberedValue2 = composer2.K();
                    if (rememberedValue2 == I.l_2.a) {
                        rememberedValue2 = new TextFieldStateSetter(this.state, 9);
                        composer2.d0(rememberedValue2);
                    }
                    R1.c_2 setter = (R1.c_2) rememberedValue2;
                    composer2.p(false);
                    F.s1_2.a(str, setter, null, false, false, null, Q.f_2.b(1594921730, new MainScreenLambda(14, this.activity), composer2), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
