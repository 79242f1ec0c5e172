// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper and its Callback.
package sqlite;

/**
 * Callback omits androidx's onOpen and onDowngrade hooks.
 */
public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase getWritableDatabase();

    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);
    }
}
