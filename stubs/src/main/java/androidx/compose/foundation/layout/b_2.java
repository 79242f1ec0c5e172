// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name (padding modifiers and PaddingValues; $default masks give 0).
package androidx.compose.foundation.layout;

import U.Modifier;
import U.ModifierViews;
import U.q_2;

public class b_2 {
    protected b_2() {
    }

    /** PaddingValues(horizontal, vertical) $default */
    public static r.J_2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        return new r.J_2(h, 0, h, 0);
    }

    /** padding(PaddingValues) */
    public static Modifier f(q_2 m, layout.Insets insets) {
        // Only the r.J_2 form is accepted; any other PaddingValues throws ClassCastException here.
        r.J_2 p = (r.J_2) insets;
        return j(m, p.start, p.top, p.end, p.bottom);
    }

    public static Modifier g(q_2 m, float all) {
        return j(m, all, all, all, all);
    }

    public static Modifier h(q_2 m, float horizontal, float vertical) {
        return j(m, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier i(q_2 m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /**
     * Negative values pass through here, where Compose's padding rejects them with
     * IllegalArgumentException.
     */
    public static Modifier j(q_2 m, float start, float top, float end, float bottom) {
        return ModifierViews.of(m, ModifierViews.PAD, null, 0L, start, top, end, bottom);
    }

    public static Modifier k(q_2 m, float start, float top, float end, float bottom, int mask) {
        return j(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
