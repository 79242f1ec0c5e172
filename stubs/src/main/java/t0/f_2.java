// Stand-in for DelegatableNodeKt under its obfuscated name. The renderer makes views, not layout nodes, so a node has no layout-node children to add.
package t0;

public class f_2 {
    /** pop(): the last node of the vector, or null when it is null or empty. */
    public static U.p_2 f(K.d_2 stack) {
        return stack == null || stack.f == 0 ? null : (U.p_2) stack.n(stack.f - 1);
    }

    /** addLayoutNodeChildren(stack, node) */
    public static void b(K.d_2 stack, U.p_2 node) {
    }
}
