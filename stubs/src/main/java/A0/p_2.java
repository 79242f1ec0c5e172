// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name: its layout node (c) and id (g).
package A0;

public final class p_2 {
    public final t0.D c;
    public final int g;

    public p_2(t0.D c, int g) {
        this.c = c;
        this.g = g;
    }
}
