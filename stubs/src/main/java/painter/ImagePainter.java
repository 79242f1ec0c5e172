// Stand-in for androidx.compose.ui.graphics.painter.Painter (readable name; g0.b_2 carries it).
package painter;

public class ImagePainter extends g0.b_2 {
    public ImagePainter(int resId) {
        super(resId);
    }
}
