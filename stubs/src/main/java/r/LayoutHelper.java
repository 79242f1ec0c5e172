// Stand-in for ColumnKt.columnMeasurePolicy under an invented name (same as r.q_2.a).
package r;

public final class LayoutHelper {
    public static RowMeasurePolicy columnPolicy(d_2 arrangement, U.g_2 alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
