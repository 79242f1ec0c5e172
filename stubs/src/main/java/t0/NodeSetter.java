// Stand-in for a ComposeUiNode setter under an invented name; the same as t0.h_2.
package t0;

public interface NodeSetter extends node.NodeSetter {
}
