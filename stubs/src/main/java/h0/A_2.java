// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (plain data; placeholder icons draw no paths).
package h0;

public final class A_2 {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }
}
