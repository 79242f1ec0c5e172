// Stand-in for androidx.compose.ui.graphics.Color: the boxed packed colour (sRGB ARGB in the high 32 bits) and its statics.
package b0;

public final class u_2 {
    /** Black, White, Transparent, Unspecified */
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L, g = 16L;

    public final long a_3;

    public u_2(long value) {
        this.a_3 = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return N_2.b(h(color), g(color), e(color), alpha, null);
    }

    /** red */
    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    /** green */
    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    /** blue */
    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** alpha */
    static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
