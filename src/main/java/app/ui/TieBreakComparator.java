/*
 * Elements must be Map.Entry objects with String keys, because the tie-break casts both of them.
 * Names are looked up in the captured scores only when the primary result is exactly 0, so a
 * non-tie never triggers name resolution. Entries equal on both the primary order and the name
 * still compare as 0.
 */
package app.ui;

import app.golf.ui.GolfUiKt;
import app.golf.AppHelpers;

import java.util.Comparator;
import java.util.Map;

/** Orders by the primary comparator, then by resolved player name. */
public final class TieBreakComparator implements Comparator {
    public final EntryComparator primary;
    public final ScreenTabs scores;

    @Override
    public final int compare(Object o, Object o1) {
        int compare = this.primary.compare(o, o1);
        if (compare == 0) {
            String key = (String) ((Map.Entry) o).getKey();
            ScreenTabs scores = this.scores;
            compare = GolfUiKt.compareNullable(AppHelpers.resolvePlayerName(scores, key), AppHelpers.resolvePlayerName(scores, (String) ((Map.Entry) o1).getKey()));
        }
        return compare;
    }

    public TieBreakComparator(EntryComparator entryComparator, ScreenTabs screenTabs) {
        this.primary = entryComparator;
        this.scores = screenTabs;
    }
}
