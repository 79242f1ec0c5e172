// Stand-in for R8's outline of the Compose node key-hash update under an invented package; the same as A.k_2.o.
package composition;

public class ComposeRuntime extends A.k_2 {
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        o(hash, composer, value, setter);
    }
}
