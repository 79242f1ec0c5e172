/*
 * Concrete Room database behind PrilaRaDatabase. It opens prilara.db through a framework open
 * helper, registers local_courses and local_rounds with the invalidation tracker, and creates each
 * DAO only on its first request, then returns that same instance. clearAllTables empties both
 * tables in one transaction, then checkpoints the write-ahead log and compacts the file.
 */
package com.prilara;

import schema.SchemaCallback;

import app.ui.HoleRange;
import app.ui.LocalCourseStore;
import app.ui.LocalRoundDao;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

import framework.FrameworkSQLiteOpenHelper;

import androidx.room.RoomOpenHelper;

public final class PrilaRaDatabase_Impl extends PrilaRaDatabase {
  /**
   * volatile so the unsynchronized null check in courses() sees a fully constructed DAO once
   * another thread has stored it.
   */
  private volatile LocalCourseStore localCourseDao;

  private volatile LocalRoundDao localRoundDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new SchemaCallback(1, this));
    final Context _context = config.context;
    // prilara.db is the file on disk; a different name would open a separate, empty database.
    return new FrameworkSQLiteOpenHelper(_context, "prilara.db", _openCallback);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these two tables are tracked for change notifications; both maps are empty, so no
    // shadow tables or views are registered.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "local_courses","local_rounds");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread before any table is touched.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = ((FrameworkSQLiteOpenHelper) super.getOpenHelper()).getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `local_courses`");
      // Both deletes share one transaction, so a failure on the second rolls back the first.
      _db.execSQL("DELETE FROM `local_rounds`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction has ended; VACUUM then runs only when no enclosing transaction
      // is still open, because SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by the DAO interfaces; both lists are empty.
    _typeConvertersMap.put(LocalCourseStore.class, LocalCourseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalRoundDao.class, LocalRoundDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<HoleRange> getAutoMigrations(
      final Map<Class<Object>, Object> autoMigrationSpecsMap) {
    final List<HoleRange> _autoMigrations = new ArrayList<HoleRange>();
    return _autoMigrations;
  }

  @Override
  public LocalCourseStore courses() {
    // Double-checked locking: the fast path returns the cached DAO without locking, and the second
    // check inside synchronized stops two threads from each creating an instance.
    if (localCourseDao != null) {
      return localCourseDao;
    } else {
      synchronized(this) {
        if(localCourseDao == null) {
          localCourseDao = new LocalCourseDao_Impl(this);
        }
        return localCourseDao;
      }
    }
  }

  @Override
  public LocalRoundDao rounds() {
    // Same double-checked pattern as courses(), guarding localRoundDao with the same lock on this
    // database.
    if (localRoundDao != null) {
      return localRoundDao;
    } else {
      synchronized(this) {
        if(localRoundDao == null) {
          localRoundDao = new LocalRoundDao_Impl(this);
        }
        return localRoundDao;
      }
    }
  }
}
