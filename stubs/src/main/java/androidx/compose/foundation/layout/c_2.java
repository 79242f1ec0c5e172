// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name (fill, size and min-size modifiers; a Dp of NaN is unspecified).
package androidx.compose.foundation.layout;

import U.Modifier;
import U.ModifierViews;
import U.q_2;

public class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(2, 1f);
    public static final FillElement c = new FillElement(3, 1f);

    protected c_2() {
    }

    private static Modifier size(q_2 m, float w, float h) {
        return ModifierViews.of(m, ModifierViews.SIZE, null, 0L, w, h);
    }

    private static Modifier min(q_2 m, float w, float h) {
        return ModifierViews.of(m, ModifierViews.MIN, null, 0L, w, h);
    }

    /** fillMaxWidth() */
    public static Modifier c(q_2 m) {
        return ModifierViews.then(m, a);
    }

    /** height(dp) */
    public static Modifier d(q_2 m, float h) {
        return size(m, Float.NaN, h);
    }

    /** heightIn(min, max) $default: only the minimum shows. */
    public static Modifier f(q_2 m, float min, float max, int mask) {
        return (mask & 1) != 0 ? ModifierViews.then(m, null) : min(m, 0, min);
    }

    /** size(dp) */
    public static Modifier j(q_2 m, float s) {
        return size(m, s, s);
    }

    /** sizeIn(minWidth, minHeight, ...) $default */
    public static Modifier m(q_2 m, float minW, float minH, float maxW, int mask) {
        return min(m, minW, minH);
    }

    /** width(dp) */
    public static Modifier n(q_2 m, float w) {
        return size(m, w, Float.NaN);
    }

    /** widthIn(min) / defaultMinSize(minWidth) */
    public static Modifier o(q_2 m, float minW) {
        return min(m, minW, 0);
    }
}
