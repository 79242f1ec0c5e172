// Stand-in for androidx.compose.ui.node.DelegatingNode under an invented package; a t0.n_2.
package node;

public abstract class DelegatingNode extends t0.n_2 {
    public ui.ModifierNode delegate;
}
