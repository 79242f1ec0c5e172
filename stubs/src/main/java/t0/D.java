// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name. The renderer places views, not layout nodes, so all stand at one z-order.
package t0;

import java.util.Comparator;

public class D {
    /** ZComparator */
    public static final Comparator<D> L = (a, b) -> 0;
}
