// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (plain data; placeholder icons draw no paths).
package h0;

public final class r_2 {
    public final float rx, ry, theta, dx, dy;
    public final boolean largeArc, sweep;

    public r_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.rx = rx;
        this.ry = ry;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }
}
