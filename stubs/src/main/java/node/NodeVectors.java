// Stand-in for DelegatableNodeKt.pop under an invented package; the same as t0.f_2.f.
package node;

public class NodeVectors extends t0.f_2 {
    public static ui.ModifierNode pop(K.d_2 stack) {
        return f(stack);
    }
}
