// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under its obfuscated name.
package U;

public interface i_2 extends ui.BoxAlignment {
}
