/*
 * Composable body with two kinds, fixed by which constructor is used. The String constructor gives
 * kind 0, which passes the string to F.i2_2.b with a font weight picked by flag. The MainActivity
 * constructor gives kind 1, which calls the activity's keepScreenOn with flag and then its
 * Content2.
 */
package app.ui;

import com.prilara.MainActivity;

public final class ScreenContent2 implements R1.e_2 {

    public final int kind;
    /**
     * A String for kind 0 and a MainActivity for kind 1. j casts it according to kind, so each
     * constructor must keep its pairing.
     */
    public final Object payload;
    public final boolean flag;

    public ScreenContent2(boolean z, String str) {
        this.kind = 0;
        this.flag = z;
        this.payload = str;
    }

    public ScreenContent2(MainActivity mainActivity, boolean z) {
        this.kind = 1;
        this.payload = mainActivity;
        this.flag = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Only the low two bits of obj2 are tested. A value of 2 (or 6, since 6 & 3 is 2)
                // leaves the choice to composer.B(); any other low bits go straight to the text.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    long fontSize = N0.l_2.J(11);
                    H0.A_2 fontWeight = this.flag ? H0.A_2.k : H0.A_2.j;
                    String str = (String) this.payload;
                    F.i2_2.b(str, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122838);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    MainActivity mainActivity = (MainActivity) this.payload;
                    mainActivity.keepScreenOn(0, composer2, this.flag);
                    mainActivity.Content2(0, composer2);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return unit;
    }
}
