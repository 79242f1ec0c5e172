// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under an invented name.
package semantics;

public final class SemanticsConfig {
    public boolean isMergingSemanticsOfDescendants;
}
