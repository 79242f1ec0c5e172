// Stand-in for androidx.compose.ui.node.LayoutNode under an invented package; a t0.D with its node chain.
package node;

public class LayoutNode extends t0.D {
    public static final class NodeChain {
        public Object head;
    }

    public final NodeChain nodes = new NodeChain();

    public semantics.SemanticsConfig semanticsConfiguration() {
        return null;
    }
}
