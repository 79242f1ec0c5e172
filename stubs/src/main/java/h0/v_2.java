// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (plain data; placeholder icons draw no paths).
package h0;

public final class v_2 {
    public final float dx, dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
