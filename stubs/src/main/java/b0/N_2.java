// Stand-in for ColorKt (Color(...) factories, compositeOver, toArgb), RectangleShape and toAndroidRect: colours are packed sRGB longs.
package b0;

public final class N_2 {
    /** RectangleShape */
    public static final A1.a_2 a = new A1.a_2() {
    };

    private N_2() {
    }

    /** Color(Long argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Int argb) */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace): only sRGB is used. */
    public static long b(float r, float g, float b, float a, Object colorSpace) {
        int argb = (int) (a * 255f + 0.5f) << 24 | (int) (r * 255f + 0.5f) << 16 | (int) (g * 255f + 0.5f) << 8 | (int) (b * 255f + 0.5f);
        return c(argb);
    }

    /** fg.compositeOver(bg) */
    public static long m(long fg, long bg) {
        float fa = u_2.alpha(fg), ba = u_2.alpha(bg), a = fa + ba * (1f - fa);
        return b(mix(u_2.h(fg), u_2.h(bg), fa, ba, a), mix(u_2.g(fg), u_2.g(bg), fa, ba, a), mix(u_2.e(fg), u_2.e(bg), fa, ba, a), a, null);
    }

    private static float mix(float f, float b, float fa, float ba, float a) {
        return a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
    }

    /** Color.toArgb(): the ARGB int an Android view takes. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect C(a0.d_2 r) {
        return new android.graphics.Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }
}
