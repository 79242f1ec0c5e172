// Stand-in for VectorKt.DefaultFillType (PathFillType.NonZero).
package h0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
