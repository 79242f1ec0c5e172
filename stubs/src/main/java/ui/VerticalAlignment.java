// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (same as U.h_2).
package ui;

public interface VerticalAlignment {
}
