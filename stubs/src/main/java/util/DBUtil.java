// Stand-in for androidx.room.util.DBUtil.query.
package util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

/**
 * Omits maybeCopy and signal arguments.
 */
public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query);
    }
}
