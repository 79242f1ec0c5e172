// Stand-in for androidx.compose.ui.text.font.FontWeight (readable name, not colours); H0.A_2 and style.Colors extend it.
package font;

public class Colors {
    public static final Colors heading = new Colors(700);
    /** the weight, 1..1000 */
    public final int d;

    public Colors(int weight) {
        d = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Colors && ((Colors) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
