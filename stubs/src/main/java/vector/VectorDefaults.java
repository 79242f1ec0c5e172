// Stand-in for VectorKt.DefaultFillType (PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = h0.G_2.a;

    private VectorDefaults() {
    }
}
