// Stand-in for ComposeUiNode.Companion under an invented name; the same setters as t0.j_2.
package t0;

public class ComposeNodes extends j_2 {
    public static final NodeFactory constructor = b;
    public static final NodeSetter setMeasurePolicy = f, setLocalMap = e, setKeyHash = g, setModifier = d;
}
