// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package U;

public interface h_2 extends VerticalAlignment, ui.VerticalAlignment, compose.VerticalAlignment {
}
