// Stand-in for the word-based anchor lambda of SelectionAdjustment.updateSelectionBoundary under an invented name: the anchor at the offset.
package selection;

public final class AnchorLambda implements R1.a_2 {
    public final SelectableInfo info;
    public final int offset, otherOffset;
    public final SelectionLayout layout;
    public final Object lineLazy;

    public AnchorLambda(SelectableInfo info, int offset, int otherOffset, SelectionLayout layout, Object lineLazy) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.lineLazy = lineLazy;
    }

    @Override
    public Object c() {
        return info.anchorForOffset(offset);
    }
}
