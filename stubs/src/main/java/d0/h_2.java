// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (a DrawStyle): its width in px.
package d0;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
