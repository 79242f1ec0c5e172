// Stand-in for RowKt.rowMeasurePolicy under an invented name (same as r.N_2.a).
package r;

public final class CardFactory {
    public static CardBox create(b_2 arrangement, U.VerticalAlignment alignment, Object composer, int changed) {
        return new CardBox(arrangement, alignment);
    }
}
