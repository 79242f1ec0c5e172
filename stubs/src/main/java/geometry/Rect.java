// Stand-in for androidx.compose.ui.geometry.Rect (readable name; a0.d_2 carries it).
package geometry;

public class Rect extends a0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
