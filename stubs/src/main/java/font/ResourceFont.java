// Stand-in for androidx.compose.ui.text.font.ResourceFont: Font(resId, weight, style, variationSettings, loadingStrategy).
package font;

public class ResourceFont extends H0.G_2 {
    public final FontStyleSpec settings;

    public ResourceFont(int resId, Colors weight, int style, FontStyleSpec settings, int loadingStrategy) {
        super(resId, weight);
        this.settings = settings;
    }
}
