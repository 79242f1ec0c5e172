/*
 * Reads and writes rows of the local_courses table through the Room database passed to the
 * constructor. save inserts one LocalCourse through an insertion adapter inside its own
 * transaction. all and byId run a SELECT, map each cursor row column by column into a LocalCourse,
 * and close the cursor and release the pooled query in a finally block before returning.
 * PrilaRaDatabase_Impl creates one instance on first use and hands it out on every courses() call.
 */
package com.prilara;

import app.ui.LocalCourse;
import app.ui.LocalCourseStore;
import app.ui.LocalEntityInsertionAdapter;

import text.CardText;

import util.DBUtil;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sqlite.SupportSQLiteStatement;

public final class LocalCourseDao_Impl implements LocalCourseStore {
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused by every save call, which acquires a statement from
   * it and releases it after each insert.
   */
  private final EntityInsertionAdapter insertionAdapterOfLocalCourse;

  /**
   * Every query and transaction in this class runs against this database.
   */
  public LocalCourseDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfLocalCourse = new LocalEntityInsertionAdapter(db, 0);
  }

  @Override
  public void save(final LocalCourse course) {
    // The check runs before the transaction is begun, so a call it rejects throws without leaving
    // a transaction open.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      final EntityInsertionAdapter _adapter = insertionAdapterOfLocalCourse;
      // The inner finally releases the statement back to the adapter whether or not bind or the
      // insert throws.
      final SupportSQLiteStatement _stmt = _adapter.acquire();
      try {
        _adapter.bind(_stmt, course);
        _stmt.executeInsert();
      } finally {
        _adapter.release(_stmt);
      }
      // Reached only after executeInsert returns; if bind or the insert throws, this line is
      // skipped and endTransaction rolls the insert back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<LocalCourse> all() {
    // Rows come back by createdAt ascending, with id breaking ties between courses that share a
    // createdAt value, so the list order is the same on every call.
    final String _sql = "SELECT * FROM local_courses ORDER BY createdAt, id";
    // The 0 is the number of query arguments; this SQL has no placeholders, while byId acquires
    // with 1 for its id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement);
    try {
      // Column positions are looked up once by name before the row loop, so every row reuses the
      // same indexes and the mapping does not depend on the table's column order.
      final int _cursorIndexOfId = CardText.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfName = CardText.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfParCsv = CardText.getColumnIndex(_cursor, "parCsv");
      final int _cursorIndexOfMetresCsv = CardText.getColumnIndex(_cursor, "metresCsv");
      final int _cursorIndexOfStrokeIndexCsv = CardText.getColumnIndex(_cursor, "strokeIndexCsv");
      final int _cursorIndexOfProvenance = CardText.getColumnIndex(_cursor, "provenance");
      final int _cursorIndexOfRemoteCourseId = CardText.getColumnIndex(_cursor, "remoteCourseId");
      final int _cursorIndexOfRemoteRevision = CardText.getColumnIndex(_cursor, "remoteRevision");
      final int _cursorIndexOfCreatedAt = CardText.getColumnIndex(_cursor, "createdAt");
      final int _cursorIndexOfSchemaVersion = CardText.getColumnIndex(_cursor, "schemaVersion");
      final int _cursorIndexOfTeeSetsCsv = CardText.getColumnIndex(_cursor, "teeSetsCsv");
      final int _cursorIndexOfSelectedTeeKey = CardText.getColumnIndex(_cursor, "selectedTeeKey");
      final int _cursorIndexOfAttribution = CardText.getColumnIndex(_cursor, "attribution");
      // Presized to the cursor's row count; an empty table yields an empty list, never null.
      final List<LocalCourse> _result = new ArrayList<LocalCourse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LocalCourse _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpParCsv;
        _tmpParCsv = _cursor.getString(_cursorIndexOfParCsv);
        final String _tmpMetresCsv;
        _tmpMetresCsv = _cursor.getString(_cursorIndexOfMetresCsv);
        final String _tmpStrokeIndexCsv;
        _tmpStrokeIndexCsv = _cursor.getString(_cursorIndexOfStrokeIndexCsv);
        final String _tmpProvenance;
        _tmpProvenance = _cursor.getString(_cursorIndexOfProvenance);
        final String _tmpRemoteCourseId;
        if (_cursor.isNull(_cursorIndexOfRemoteCourseId)) {
          _tmpRemoteCourseId = null;
        } else {
          _tmpRemoteCourseId = _cursor.getString(_cursorIndexOfRemoteCourseId);
        }
        // Read into a boxed Integer after an isNull check, so a NULL remoteRevision stays null in
        // the LocalCourse; remoteCourseId and attribution get the same check, the other columns
        // are read without one.
        final Integer _tmpRemoteRevision;
        if (_cursor.isNull(_cursorIndexOfRemoteRevision)) {
          _tmpRemoteRevision = null;
        } else {
          _tmpRemoteRevision = _cursor.getInt(_cursorIndexOfRemoteRevision);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final int _tmpSchemaVersion;
        _tmpSchemaVersion = _cursor.getInt(_cursorIndexOfSchemaVersion);
        final String _tmpTeeSetsCsv;
        _tmpTeeSetsCsv = _cursor.getString(_cursorIndexOfTeeSetsCsv);
        final String _tmpSelectedTeeKey;
        _tmpSelectedTeeKey = _cursor.getString(_cursorIndexOfSelectedTeeKey);
        final String _tmpAttribution;
        if (_cursor.isNull(_cursorIndexOfAttribution)) {
          _tmpAttribution = null;
        } else {
          _tmpAttribution = _cursor.getString(_cursorIndexOfAttribution);
        }
        // Arguments are positional and most are Strings, so their order must match the LocalCourse
        // constructor; swapping two String columns would still compile but fill the wrong fields.
        _item = new LocalCourse(_tmpId,_tmpName,_tmpParCsv,_tmpMetresCsv,_tmpStrokeIndexCsv,_tmpProvenance,_tmpRemoteCourseId,_tmpRemoteRevision,_tmpCreatedAt,_tmpSchemaVersion,_tmpTeeSetsCsv,_tmpSelectedTeeKey,_tmpAttribution);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on normal return and on exceptions alike: the cursor is closed first, then the pooled
      // query is released for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LocalCourse byId(final String id) {
    // Differs from all only in its WHERE filter, its one query argument and in mapping at most one
    // row.
    final String _sql = "SELECT * FROM local_courses WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.B(id, _argIndex);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement);
    try {
      final int _cursorIndexOfId = CardText.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfName = CardText.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfParCsv = CardText.getColumnIndex(_cursor, "parCsv");
      final int _cursorIndexOfMetresCsv = CardText.getColumnIndex(_cursor, "metresCsv");
      final int _cursorIndexOfStrokeIndexCsv = CardText.getColumnIndex(_cursor, "strokeIndexCsv");
      final int _cursorIndexOfProvenance = CardText.getColumnIndex(_cursor, "provenance");
      final int _cursorIndexOfRemoteCourseId = CardText.getColumnIndex(_cursor, "remoteCourseId");
      final int _cursorIndexOfRemoteRevision = CardText.getColumnIndex(_cursor, "remoteRevision");
      final int _cursorIndexOfCreatedAt = CardText.getColumnIndex(_cursor, "createdAt");
      final int _cursorIndexOfSchemaVersion = CardText.getColumnIndex(_cursor, "schemaVersion");
      final int _cursorIndexOfTeeSetsCsv = CardText.getColumnIndex(_cursor, "teeSetsCsv");
      final int _cursorIndexOfSelectedTeeKey = CardText.getColumnIndex(_cursor, "selectedTeeKey");
      final int _cursorIndexOfAttribution = CardText.getColumnIndex(_cursor, "attribution");
      final LocalCourse _result;
      // Only the first row is mapped; when no row has the given id, moveToFirst returns false and
      // the method returns null instead of throwing.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpParCsv;
        _tmpParCsv = _cursor.getString(_cursorIndexOfParCsv);
        final String _tmpMetresCsv;
        _tmpMetresCsv = _cursor.getString(_cursorIndexOfMetresCsv);
        final String _tmpStrokeIndexCsv;
        _tmpStrokeIndexCsv = _cursor.getString(_cursorIndexOfStrokeIndexCsv);
        final String _tmpProvenance;
        _tmpProvenance = _cursor.getString(_cursorIndexOfProvenance);
        final String _tmpRemoteCourseId;
        if (_cursor.isNull(_cursorIndexOfRemoteCourseId)) {
          _tmpRemoteCourseId = null;
        } else {
          _tmpRemoteCourseId = _cursor.getString(_cursorIndexOfRemoteCourseId);
        }
        final Integer _tmpRemoteRevision;
        if (_cursor.isNull(_cursorIndexOfRemoteRevision)) {
          _tmpRemoteRevision = null;
        } else {
          _tmpRemoteRevision = _cursor.getInt(_cursorIndexOfRemoteRevision);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final int _tmpSchemaVersion;
        _tmpSchemaVersion = _cursor.getInt(_cursorIndexOfSchemaVersion);
        final String _tmpTeeSetsCsv;
        _tmpTeeSetsCsv = _cursor.getString(_cursorIndexOfTeeSetsCsv);
        final String _tmpSelectedTeeKey;
        _tmpSelectedTeeKey = _cursor.getString(_cursorIndexOfSelectedTeeKey);
        final String _tmpAttribution;
        if (_cursor.isNull(_cursorIndexOfAttribution)) {
          _tmpAttribution = null;
        } else {
          _tmpAttribution = _cursor.getString(_cursorIndexOfAttribution);
        }
        _result = new LocalCourse(_tmpId,_tmpName,_tmpParCsv,_tmpMetresCsv,_tmpStrokeIndexCsv,_tmpProvenance,_tmpRemoteCourseId,_tmpRemoteRevision,_tmpCreatedAt,_tmpSchemaVersion,_tmpTeeSetsCsv,_tmpSelectedTeeKey,_tmpAttribution);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns no converters because every column maps directly to String, Integer, int or long;
   * PrilaRaDatabase_Impl.getRequiredTypeConverters reports this list under LocalCourseStore.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
