// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name; h0.ImageVector carries it).
package vector;

public class ImageVector extends h0.f_2 {
    public ImageVector(String name, float width, float height, long fill) {
        super(name, width, height, fill);
    }
}
