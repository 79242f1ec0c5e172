// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under an invented package.
package node;

public interface SemanticsNodeModifier {
    boolean mergesDescendants();
}
