// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScope) under its obfuscated name.
package r;

public final class t_2 implements layout.CardScope {
    public static final t_2 a = new t_2();
}
