// Stand-in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under an invented package; the composer tells the setters of t0.j_2 apart by identity.
package node;

public interface NodeSetter {
}
