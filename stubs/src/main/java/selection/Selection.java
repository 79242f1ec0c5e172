// Stand-in for foundation text Selection(start, end, handlesCrossed) under an invented name.
package selection;

public final class Selection {
    public final AnchorInfo start, end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
