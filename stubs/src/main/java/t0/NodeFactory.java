// Stand-in for ComposeUiNode.Constructor under an invented name; the same as t0.i_2.
package t0;

public interface NodeFactory extends node.NodeFactory {
}
