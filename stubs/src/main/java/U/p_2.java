// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: only the fields the inlined focus code reads (the renderer makes no nodes).
package U;

public abstract class p_2 extends ui.ModifierNode {
    public p_2 d = this;
    public int f, g;
    public p_2 i;
    public boolean p_3;
}
