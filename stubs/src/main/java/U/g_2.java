// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package U;

public interface g_2 {
}
