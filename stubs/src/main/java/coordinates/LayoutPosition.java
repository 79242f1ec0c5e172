// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name: its size (packed IntSize) and localToWindow.
package coordinates;

public interface LayoutPosition {
    long getSize();

    long toWindowOffset(long offset);
}
