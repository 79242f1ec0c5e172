// Stand-in for RowKt.rowMeasurePolicy under an invented name (same as r.N_2.a); the code hands it arrangements and alignments under several names.
package layout;

public final class CardFactory {
    public static CardBox measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new CardBox(arrangement, alignment);
    }
}
