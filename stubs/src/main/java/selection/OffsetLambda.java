// Stand-in for the lazy "line of the offset" lambda of SelectionAdjustment under an invented name (the renderer lays text out in one line).
package selection;

public final class OffsetLambda implements R1.a_2 {
    public final SelectableInfo info;
    public final int offset;

    public OffsetLambda(SelectableInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object c() {
        return 0;
    }
}
