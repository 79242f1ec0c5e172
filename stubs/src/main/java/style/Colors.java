// Stand-in for androidx.compose.ui.text.font.FontWeight under another readable name.
package style;

public class Colors extends font.Colors {
    public static final Colors bold = new Colors(700);

    public Colors(int weight) {
        super(weight);
    }
}
