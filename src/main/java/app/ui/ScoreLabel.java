/*
 * Composes one of two small score displays; which one depends on the constructor used. Mode 0
 * shows a string with padding 14 by 11, with its weight and colour picked by textStyle. Mode 1
 * builds a laid-out group with padding 15 by 10. Inside it, it shows the total field of a JSON
 * object in the display font at size 34, then a caption at size 10 (HÖGG or STROKES).
 */
package app.ui;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreLabel implements R1.e_2 {
    public final int mode;
    /**
     * speak holds a String in mode 0 and a JSONObject in mode 1. The cast in j is right only when
     * mode was set by the matching constructor.
     */
    public final Object speak;
    public final F.e0_2 style;
    public final boolean textStyle;

    public ScoreLabel(JSONObject jSONObject, F.e0_2 style, boolean textStyle) {
        this.mode = 1;
        this.speak = jSONObject;
        this.style = style;
        this.textStyle = textStyle;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // This lambda takes two arguments, and its skip test uses mask 3 and value 2. When
                // the test holds, only composer.P() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    U.q_2 padding = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 14, 11);
                    boolean textStyle = this.textStyle;
                    // true gives weight H0.A_2.k and colour style.d; false gives H0.A_2.i and
                    // style.s. So the two states differ in both weight and colour.
                    H0.A_2 fontWeight = textStyle ? H0.A_2.k : H0.A_2.i;
                    F.e0_2 style = this.style;
                    long color = textStyle ? style.d : style.s;
                    long fontSize = N0.l_2.J(14);
                    F.i2_2.b((String) this.speak, padding, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    U.q_2 padding = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 15, 10);
                    U.g_2 centerHorizontally = U.b_2.q;
                    r.s_2 measurePolicy = r.q_2.a(r.j_2.c, centerHorizontally, composer, 48);
                    int compoundKey = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.q_2 modifier = U.a_2.d(composer, padding);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    // A node is created with factory when composer.O is true and reused through g0
                    // otherwise. Then the measure policy, the local map, the compound key and the
                    // modifier are written, in that order. The key is written only when inserting
                    // or when the stored slot no longer equals it.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, t0.j_2.f, measurePolicy);
                    I.d_2.Q(composer, t0.j_2.e, localMap);
                    t0.h_2 setCompoundKey = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        A.k_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    I.d_2.Q(composer, t0.j_2.d, modifier);
                    // optInt returns 0 when total is missing or cannot be read as a number, so
                    // such an object shows "0".
                    String total = String.valueOf(((JSONObject) this.speak).optInt("total"));
                    H0.s_2 fontFamily = UiComponentsKt.displayFontFamily;
                    H0.A_2 totalWeight = H0.A_2.k;
                    long totalSize = N0.l_2.J(34);
                    F.e0_2 style = this.style;
                    F.i2_2.b(total, null, style.d, totalSize, null, totalWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    String caption = this.textStyle ? "HÖGG" : "STROKES";
                    long captionSize = N0.l_2.J(10);
                    H0.A_2 captionWeight = H0.A_2.l;
                    F.i2_2.b(caption, null, style.d, captionSize, null, captionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // p(true) closes the node opened by X above, so the two calls must stay
                    // paired.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 0, so speak must be the String to show.
     */
    public ScoreLabel(boolean textStyle, F.e0_2 style, String str) {
        this.mode = 0;
        this.textStyle = textStyle;
        this.style = style;
        this.speak = str;
    }
}
