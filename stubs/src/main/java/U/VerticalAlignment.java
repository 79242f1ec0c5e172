// Stand-in for androidx.compose.ui.Alignment.Vertical (readable twin of U.h_2).
package U;

public interface VerticalAlignment {
}
