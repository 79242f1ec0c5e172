// Stand-in for ComposeUiNode.Constructor (() -> LayoutNode) under an invented package; t0.i_2 is the one instance.
package node;

public interface NodeFactory {
}
