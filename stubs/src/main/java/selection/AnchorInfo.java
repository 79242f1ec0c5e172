// Stand-in for foundation text Selection.AnchorInfo(direction, offset, selectableId) under an invented name.
package selection;

public final class AnchorInfo {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
