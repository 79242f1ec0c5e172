// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase.
package sqlite;

import android.database.Cursor;

/**
 * Only a subset of androidx's methods.
 */
public interface SupportSQLiteDatabase {
    void execSQL(String sql);

    boolean inTransaction();

    Cursor query(String sql);

    Cursor query(String sql, Object[] bindArgs);

    SupportSQLiteStatement compileStatement(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
