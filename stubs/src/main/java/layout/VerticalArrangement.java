// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (same as r.d_2).
package layout;

public interface VerticalArrangement extends r.d_2 {
}
