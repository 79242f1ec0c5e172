// Stand-in for material3 Surface under a readable name (F.Z1_2.a carries it).
package F;

public final class SurfaceBlock {
    private SurfaceBlock() {
    }

    public static void surface(U.q_2 modifier, A1.a_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        Z1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
