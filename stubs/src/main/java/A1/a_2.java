// Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape, RoundedCornerShape …): a plain marker the modifiers and surfaces take.
package A1;

public interface a_2 {
}
