// Stand-in for material3 ColorDarkTokens: the M3 baseline dark roles the app does not set (packed colour longs).
package H;

public final class c_2 {
    public static final long a = col(0xFFF2B8B5L), b = col(0xFF8C1D18L), c = col(0xFF313033L), d = col(0xFF6750A4L),
            e = col(0xFFE6E1E5L), f = col(0xFF601410L), g = col(0xFFF9DEDCL), h = col(0xFF000000L), i = col(0xFF3B383EL),
            j = col(0xFF1D1B20L), k = col(0xFF141218L), l = col(0xFF211F26L), m = col(0xFF49454FL);

    private c_2() {
    }

    static long col(long argb) {
        return b0.N_2.d(argb);
    }
}
