// Stand-in for androidx.compose.ui.text.input.OffsetMapping (a type only here).
package I0;

public interface s_2 {
}
