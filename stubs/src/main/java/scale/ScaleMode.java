// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name: the ImageView scale type it maps to.
package scale;

public interface ScaleMode {
    android.widget.ImageView.ScaleType scaleType();
}
