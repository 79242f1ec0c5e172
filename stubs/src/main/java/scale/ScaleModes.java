// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name.
package scale;

public final class ScaleModes {
    public static final ScaleMode crop = () -> android.widget.ImageView.ScaleType.CENTER_CROP;
}
