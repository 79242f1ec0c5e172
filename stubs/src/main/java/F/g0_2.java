// Stand-in for material3 ColorSchemeKt: LocalColorScheme, lightColorScheme, contentColorFor and the colour-token look-up.
package F;

public final class g0_2 {
    /** LocalColorScheme (MaterialTheme provides it; the M3 light scheme elsewhere) */
    public static final I.T0_2 a = new I.T0_2(() -> new e0_2(light()));

    /** ColorSchemeKeyTokens (ordinal + 1, as the code passes it) to the role's index in constructor order. */
    private static final int[] TOKEN = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12, 12, 12, 26, 27,
            0, 2, 2, 2, 28, 5, 7, 7, 7, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 11, 11};
    /** For each role in constructor order, the role of its content colour (-1: none). */
    private static final int[] ON = {1, -1, 3, -1, -1, 6, -1, 8, -1, 10, -1, 12, -1, 14, -1, 16, -1, 18, -1, -1, 21, -1, 23, -1, 25,
            -1, -1, -1, -1, 16, 16, 16, 16, 16, 16, 16};
    /** The M3 baseline light roles, in constructor order. */
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
            0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL,
            0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL,
            0xFFFFFFFFL, 0xFFDED8E1L};

    private g0_2() {
    }

    /** fromToken */
    public static long c(e0_2 scheme, int token) {
        return scheme.roles[TOKEN[token - 1]];
    }

    /** contentColorFor(scheme, background): Unspecified when the background is no role of the scheme. */
    public static long a(e0_2 scheme, long background) {
        for (int k = 0; k < ON.length; k++) {
            if (ON[k] >= 0 && scheme.roles[k] == background) return scheme.roles[ON[k]];
        }
        return b0.u_2.g;
    }

    /** contentColorFor(background), LocalContentColor where the scheme has none */
    public static long b(long background, runtime.Composer composer) {
        long c = a(Z1_2.scheme(composer), background);
        return c != b0.u_2.g ? c : Z1_2.content(composer);
    }

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
     * onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
     * onSurface, onSurfaceVariant, outline, outlineVariant, surfaceContainerHighest, surfaceContainerHigh, surfaceDim,
     * surfaceContainerLow, surfaceContainerLowest); the roles not passed take the M3 light values.
     */
    public static e0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long onSurfaceVariant, long outline, long outlineVariant, long surfaceContainerHighest, long surfaceContainerHigh,
            long surfaceDim, long surfaceContainerLow, long surfaceContainerLowest, int defaults, int defaults1) {
        long[] r = light();
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                onSurface, onSurfaceVariant, outline, outlineVariant, surfaceContainerHighest, surfaceContainerHigh, surfaceDim,
                surfaceContainerLow, surfaceContainerLowest};
        int[] at = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 18, 26, 27, 32, 31, 35, 33, 34};
        for (int k = 0; k < given.length; k++) r[at[k]] = given[k];
        r[19] = primary;
        return new e0_2(r);
    }

    private static long[] light() {
        long[] r = new long[36];
        for (int k = 0; k < 36; k++) r[k] = b0.N_2.d(LIGHT[k]);
        return r;
    }
}
