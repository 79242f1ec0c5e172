// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under its obfuscated name.
package Z;

public interface m_2 {
}
