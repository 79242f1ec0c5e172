// Stand-in for androidx.compose.ui.unit.Constraints getters under an invented name. A stand-in Constraints packs four 16-bit fields
// (minWidth, maxWidth, minHeight, maxHeight, low to high); 0xFFFF is Infinity. of() packs them.
package unit;

public final class ConstraintValues {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f(minWidth) | f(maxWidth) << 16 | f(minHeight) << 32 | f(maxHeight) << 48;
    }

    private static long f(int v) {
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE) & 0xFFFFL;
    }

    private static int g(long c, int shift) {
        int v = (int) (c >>> shift & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return g(c, 0);
    }

    public static int maxWidth(long c) {
        return g(c, 16);
    }

    public static int maxHeight(long c) {
        return g(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }
}
