// Stand-in for ImageVector.Builder (readable name; h0.e_2 carries it).
package vector;

import java.util.List;

public class ImageVectorBuilder extends h0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List pathNodes, graphics.SolidColorBrush fill) {
        a(builder, pathNodes, fill);
    }

    /**
     * ImageVector.Builder throws on a second build; this one does not.
     */
    public ImageVector build() {
        return new ImageVector(name, width, height, fill);
    }
}
