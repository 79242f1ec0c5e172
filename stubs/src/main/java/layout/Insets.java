// Stand-in for androidx.compose.foundation.layout.PaddingValues as handed to Scaffold content (invented name; r.J_2 implements it).
package layout;

public interface Insets {
}
