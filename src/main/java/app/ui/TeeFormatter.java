package app.ui;

import org.json.JSONObject;

/**
 * Merged selector lambda; variant picks the function. 0: a feed activity's list key (its id).
 * 2 to 5: the four sort keys of a game event (hole, sequence, author, event id), in the order
 * ScreenTabs.sortedSections applies them. 6: a tee set as its stored record line.
 */
public final class TeeFormatter implements R1.c_2 {
    public final int variant;

    public TeeFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                return ((JSONObject) obj).optString("id");
            case 2:
                return Integer.valueOf(((GameEvent) obj).hole);
            case 3:
                return Integer.valueOf(((GameEvent) obj).sequence);
            case 4:
                return ((GameEvent) obj).authorId;
            case 5:
                return ((GameEvent) obj).eventId;
            default:
                return ((TeeSet) obj).toRecord();
        }
    }
}
