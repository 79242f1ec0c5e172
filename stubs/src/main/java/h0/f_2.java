// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (h0.ImageVector carries it).
package h0;

public class f_2 extends ImageVector {
    public f_2(String name, float width, float height, long fill) {
        super(name, width, height, fill);
    }
}
