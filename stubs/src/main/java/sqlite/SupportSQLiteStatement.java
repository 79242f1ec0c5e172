// Stand-in for androidx.sqlite.db.SupportSQLiteStatement.
package sqlite;

public interface SupportSQLiteStatement extends r1.e_2 {
    long executeInsert();

    int executeUpdateDelete();
}
