// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (with its database and statement): hands on to android.database.sqlite.
package framework;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;
import sqlite.SupportSQLiteStatement;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper helper;
    private Database database;

    public FrameworkSQLiteOpenHelper(Context context, String name, final SupportSQLiteOpenHelper.Callback callback) {
        // Only onCreate and onUpgrade reach the callback in this stub, while androidx's helper
        // also passes onConfigure, onOpen and onDowngrade on to it, so those callback methods
        // never run here.
        helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }
        };
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    private synchronized Database wrap(SQLiteDatabase db) {
        if (database == null || database.db != db) {
            database = new Database(db);
        }
        return database;
    }

    static final class Database implements SupportSQLiteDatabase {
        final SQLiteDatabase db;

        Database(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public void execSQL(String sql) {
            db.execSQL(sql);
        }

        @Override
        public boolean inTransaction() {
            return db.inTransaction();
        }

        @Override
        public Cursor query(String sql) {
            return query(sql, new Object[0]);
        }

        @Override
        public Cursor query(String sql, final Object[] bindArgs) {
            // In this stub a null bindArgs throws when the loop reads its length, while androidx's
            // query wraps the arguments in a SimpleSQLiteQuery that binds nothing for null.
            return db.rawQueryWithFactory((database, driver, editTable, query) -> {
                for (int i = 0; i < bindArgs.length; i++) {
                    DatabaseUtils.bindObjectToProgram(query, i + 1, bindArgs[i]);
                }
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }

        @Override
        public SupportSQLiteStatement compileStatement(String sql) {
            return new Statement(db.compileStatement(sql));
        }

        @Override
        public void beginTransaction() {
            db.beginTransaction();
        }

        @Override
        public void setTransactionSuccessful() {
            db.setTransactionSuccessful();
        }

        @Override
        public void endTransaction() {
            db.endTransaction();
        }
    }

    static final class Statement implements SupportSQLiteStatement {
        private final SQLiteStatement statement;

        Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void A(int index) {
            statement.bindNull(index);
        }

        @Override
        public void B(String value, int index) {
            statement.bindString(index, value);
        }

        @Override
        public void D(long value, int index) {
            statement.bindLong(index, value);
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }
    }
}
