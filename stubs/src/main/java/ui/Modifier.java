// Stand-in for androidx.compose.ui.Modifier under an invented name (same thing as U.q_2).
package ui;

public interface Modifier extends U.q_2 {
}
