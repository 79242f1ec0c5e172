// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (same as r.P_2).
package r;

public abstract class RowScopeImpl extends layout.ButtonScope {
    public static final RowScopeImpl INSTANCE = new P_2();
}
