// Stand-in for ImageVector.Builder: keeps the name, size and fill; the paths are not drawn (placeholder icons).
package h0;

import java.util.List;

public class e_2 {
    public final String name;
    public final float width, height;
    public long fill = b0.u_2.b;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(pathNodes, fill = fill): the path itself is not drawn. */
    public static void a(e_2 builder, List pathNodes, b0.V_2 fill) {
        builder.fill = fill.value;
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, width, height, fill);
    }
}
