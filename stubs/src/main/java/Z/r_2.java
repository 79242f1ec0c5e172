// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name.
package Z;

public enum r_2 {
    Active, ActiveParent, Captured, Inactive
}
