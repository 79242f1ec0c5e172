// Stand-in for the Column measure policy under an invented name (same as r.s_2, despite the name).
package r;

public final class RowMeasurePolicy extends s_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
