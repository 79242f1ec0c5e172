// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (plain data; placeholder icons draw no paths).
package h0;

public final class n_2 {
    public final float x, y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
