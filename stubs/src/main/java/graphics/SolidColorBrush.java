// Stand-in for androidx.compose.ui.graphics.SolidColor (readable name; b0.V_2 carries it).
package graphics;

public class SolidColorBrush extends b0.V_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
