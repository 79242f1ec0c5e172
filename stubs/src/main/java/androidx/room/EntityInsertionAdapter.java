// Stand-in for androidx.room.EntityInsertionAdapter.
package androidx.room;

import sqlite.SupportSQLiteStatement;

/**
 * Offers bind only, without Room's insert methods.
 */
public abstract class EntityInsertionAdapter extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SupportSQLiteStatement statement, Object entity);
}
