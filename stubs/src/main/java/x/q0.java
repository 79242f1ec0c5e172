// Stand-in for the text field's undo state: f marks that a command was applied.
package x;

public class q0 {
    public boolean f;
}
