// Stand-in for androidx.compose.ui.semantics.SemanticsNode under an invented name.
package semantics;

public final class SemanticsNode {
    public final ui.ModifierNode outerNode;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final SemanticsConfig config;

    public SemanticsNode(ui.ModifierNode outerNode, boolean mergingEnabled, Object layoutNode, SemanticsConfig config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
