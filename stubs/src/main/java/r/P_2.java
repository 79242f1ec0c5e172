// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (RowScope) under its obfuscated name.
package r;

public final class P_2 extends RowScopeImpl {
    public static final P_2 a = new P_2();

    /** Modifier.weight(weight, fill = true) */
    public static U.Modifier a(P_2 scope, U.q_2 m, float weight) {
        return weight(scope, m, weight);
    }
}
