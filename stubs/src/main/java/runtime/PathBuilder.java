// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable name; I.R0_2 carries it).
package runtime;

import java.util.List;

/**
 * Methods return void, unlike Compose's PathBuilder, which returns itself for chaining.
 */
public class PathBuilder extends I.R0_2 {
    public final List nodes = d;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        i(dx1, dy1, dx2, dy2);
    }

    public void close() {
        a();
    }
}
