// Stand-in for androidx.compose.ui.text.font.Font: a font resource id and its weight; font.ResourceFont extends it.
package H0;

public class G_2 {
    public final int resId;
    public final font.Colors weight;

    public G_2(int resId, font.Colors weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
