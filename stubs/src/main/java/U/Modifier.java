// Stand-in for androidx.compose.ui.Modifier (readable name); every modifier value is one of these, so it goes into U.q_2, ui.Modifier and compose.Modifier slots.
package U;

public interface Modifier extends q_2, ui.Modifier, compose.Modifier {
}
