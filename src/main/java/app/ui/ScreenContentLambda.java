/*
 * Draws one of four buttons bound to onAction. j receives a composer and changed bits and passes
 * onAction plus content from ButtonContent2 to F.G1_2.i. screenIndex 0, 1 and 2 select
 * ButtonContent2 variants 4, 11 and 15 with no modifier. Any other index uses variant 16 and also
 * passes a modifier built from 48. In every case, when the changed bits masked with 3 equal 2 and
 * composer.B() is true, only composer.P() runs.
 */
package app.ui;

import com.prilara.MainActivity;

public final class ScreenContentLambda implements R1.e_2 {
    public final int screenIndex;
    public final R1.a_2 onAction;
    /**
     * activity is given to each ButtonContent2; onAction is the first argument to F.G1_2.i in all
     * four cases.
     */
    public final MainActivity activity;

    public ScreenContentLambda(R1.a_2 actionFunction, MainActivity mainActivity, int i2) {
        this.screenIndex = i2;
        this.onAction = actionFunction;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.screenIndex) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Changed 2 gives 2 & 3 = 2, so drawing may be skipped; changed 0, 1 or 3 always
                // draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.a_2 drawerB = Q.f_2.b(1037155989, new ButtonContent2(4, this.activity), composer);
                    F.G1_2.i(this.onAction, null, false, null, null, null, null, null, null, drawerB, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Q.a_2 drawerB2 = Q.f_2.b(-1786451931, new ButtonContent2(11, this.activity), composer2);
                    F.G1_2.i(this.onAction, null, false, null, null, null, null, null, null, drawerB2, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    Q.a_2 drawerB3 = Q.f_2.b(-1083796470, new ButtonContent2(15, this.activity), composer3);
                    F.G1_2.i(this.onAction, null, false, null, null, null, null, null, null, drawerB3, composer3, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 composer4 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    U.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(U.n_2.a, 48, 0.0f, 2);
                    Q.a_2 drawerB4 = Q.f_2.b(779503792, new ButtonContent2(16, this.activity), composer4);
                    // Because only this branch supplies modifierF, the trailing arguments differ
                    // from the other cases: 805306416 and 508 instead of 805306368 and 510.
                    F.G1_2.i(this.onAction, modifierF, false, null, null, null, null, null, null, drawerB4, composer4, 805306416, 508);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
