// Stand-in for androidx.compose.foundation.BackgroundKt under its obfuscated name: background(colour, shape) becomes the view's background; a brush background its gradient.
package androidx.compose.foundation;

import U.Modifier;
import U.ModifierViews;
import U.q_2;

public class a_2 {
    protected a_2() {
    }

    /** background(brush, shape) */
    public static Modifier a(q_2 m, b0.G_2 brush, A1.a_2 shape, int mask) {
        w.d_2 s = shape instanceof w.d_2 ? (w.d_2) shape : null;
        java.util.function.Supplier<Object> drawable = brush::toDrawable;
        return ModifierViews.of(m, ModifierViews.BG, drawable, 0L, s == null ? 0 : s.radius, s != null && s.circle ? 1 : 0);
    }

    /** background(color, shape) */
    public static Modifier b(q_2 m, long color, A1.a_2 shape) {
        w.d_2 s = shape instanceof w.d_2 ? (w.d_2) shape : null;
        return ModifierViews.of(m, ModifierViews.BG, null, color, s == null ? 0 : s.radius, s != null && s.circle ? 1 : 0);
    }
}
