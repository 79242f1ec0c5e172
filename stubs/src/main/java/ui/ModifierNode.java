// Stand-in for androidx.compose.ui.Modifier.Node under an invented name (readable fields; U.p_2 extends it).
package ui;

public abstract class ModifierNode {
    public int aggregateChildKindSet, kindSet;
    public ModifierNode child, node = this;
}
