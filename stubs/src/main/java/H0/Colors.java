// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name in H0 (its BOLD constant).
package H0;

public class Colors extends font.Colors {
    public static final Colors BOLD = new Colors(700);

    public Colors(int weight) {
        super(weight);
    }
}
