// Stand-in for androidx.compose.ui.Alignment under an invented name (same as U.i_2).
package ui;

public interface BoxAlignment {
}
