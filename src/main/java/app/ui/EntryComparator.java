/*
 * Compares map entries, LocalRound values or TeamMatch values, with kind choosing both the element
 * type and the key. Elements of another type fail with ClassCastException. Every case delegates
 * the final comparison to compareNullable.
 */
package app.ui;

import app.golf.ui.GolfUiKt;

import java.util.Comparator;
import java.util.Map;

/** Comparator whose ordering is selected by {@code kind}. */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                // Compares the entry values with the arguments swapped (o1 before o), the reverse
                // of kind 1.
                return GolfUiKt.compareNullable((Comparable) ((Map.Entry) o1).getValue(), (Comparable) ((Map.Entry) o).getValue());
            case 1:
                return GolfUiKt.compareNullable((Integer) ((Map.Entry) o).getValue(), (Integer) ((Map.Entry) o1).getValue());
            case 2:
                {
                    Long completedAt = ((LocalRound) o1).completedAt;
                    // A null completedAt counts as 0 here, so an unfinished round compares like
                    // one completed at epoch zero. Kind 3 passes the raw nullable values instead.
                    Long first = completedAt != null ? completedAt.longValue() : 0L;
                    Long otherCompletedAt = ((LocalRound) o).completedAt;
                    return GolfUiKt.compareNullable(first, otherCompletedAt != null ? otherCompletedAt.longValue() : 0L);
                }
            case 3:
                return GolfUiKt.compareNullable(((LocalRound) o1).completedAt, ((LocalRound) o).completedAt);
            case 4:
                // Kinds 4 and 5 are the same comparison on match number, with the arguments in
                // their given order.
                return GolfUiKt.compareNullable(((TeamMatch) o).number, ((TeamMatch) o1).number);
            case 5:
                return GolfUiKt.compareNullable(((TeamMatch) o).number, ((TeamMatch) o1).number);
            default:
                // Any kind above 5, or a negative kind, compares how far each match is up
                // regardless of sign, with o1 first. A match 3 down and a match 3 up therefore
                // tie.
                return GolfUiKt.compareNullable(Math.abs(((TeamMatch) o1).matchStatus.up), Math.abs(((TeamMatch) o).matchStatus.up));
        }
    }
}
