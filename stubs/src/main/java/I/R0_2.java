// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: holds the node list the code appends to; the drawing commands
// record nothing, as the icons are plain placeholders (h0.ImageVector).
package I;

import java.util.ArrayList;

public class R0_2 {
    public final ArrayList d = new ArrayList();

    public R0_2(int unused) {
    }

    /** moveTo */
    public void h(float x, float y) {
    }

    /** lineTo */
    public void f(float x, float y) {
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
    }

    /** horizontalLineTo */
    public void d(float x) {
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
    }

    /** verticalLineToRelative */
    public void j(float dy) {
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** reflectiveCurveToRelative */
    public void i(float dx1, float dy1, float dx2, float dy2) {
    }

    /** close */
    public void a() {
    }
}
