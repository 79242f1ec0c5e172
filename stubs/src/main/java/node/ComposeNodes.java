// Stand-in for ComposeUiNode.Companion under an invented package; the same setters as t0.j_2.
package node;

public class ComposeNodes extends t0.j_2 {
    public static final NodeFactory constructor = b;
    public static final NodeSetter setMeasurePolicy = f, setCompositionLocals = e, setLocals = e, setCompositeKeyHash = g, setModifier = d;
}
