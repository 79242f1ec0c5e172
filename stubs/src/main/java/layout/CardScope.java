// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (r.t_2 implements it).
package layout;

public interface CardScope {
}
