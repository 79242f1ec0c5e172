// Stand-in for the text field's DeadKeyCombiner: the pending accent.
package x;

public class C {
    public Integer a;
}
