// Stand-in for androidx.room.EntityInsertionAdapter under its obfuscated name: b() is createQuery, d(statement, entity) is bind.
package androidx.room;

import sqlite.SupportSQLiteStatement;

public abstract class d_2 extends EntityInsertionAdapter {
    public d_2(n_2 database) {
        super((RoomDatabase) database);
    }

    public abstract String b();

    public abstract void d(r1.e_2 statement, Object entity);

    @Override
    public final String createQuery() {
        return b();
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        d(statement, entity);
    }
}
