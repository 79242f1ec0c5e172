// Stand-in for foundation text SelectableInfo under an invented name: one selectable's raw offsets and its text layout.
package selection;

public class SelectableInfo {
    public final long selectableId;
    public int rawStartOffset, rawEndOffset, rawPreviousHandleOffset;
    public Object textLayoutResult;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousHandleOffset, Object textLayoutResult) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayoutResult = textLayoutResult;
    }

    public AnchorInfo anchorForOffset(int offset) {
        return new AnchorInfo(null, offset, selectableId);
    }
}
