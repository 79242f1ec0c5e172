// Stand-in for material3 Surface under an invented package (F.Z1_2.a carries it).
package material;

public final class SurfaceBlock {
    private SurfaceBlock() {
    }

    public static void surface(U.q_2 modifier, A1.a_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        F.Z1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
