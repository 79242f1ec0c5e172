// Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package text;

import android.database.Cursor;

public final class CardText {
    private CardText() {
    }

    /**
     * Calls the cursor directly, so unlike Room there is no second lookup of the name in
     * backticks.
     */
    public static int getColumnIndex(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }
}
