// Stand-in for material3 FilledCardTokens: elevations (Dp), opacity and the disabled container colour token.
package H;

public final class j_2 {
    public static final float a = 0f, c = 0f, d = 0.38f, e = 6f, f = 0f, g = 1f, h = 0f;
    /** ColorSchemeKeyTokens.SurfaceVariant, as F.g0_2.c takes it */
    public static final int b = 44;

    private j_2() {
    }
}
