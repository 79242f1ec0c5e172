// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name.
package Z;

public interface c_2 {
    void x(r_2 state);
}
