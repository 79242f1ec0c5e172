// Stand-in for androidx.compose.ui.unit.Density under an invented name (same as O0.c_2).
package unit;

public interface DensityRef extends O0.c_2 {
}
