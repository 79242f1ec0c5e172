/*
 * Reads and writes the local_rounds table, where each round belongs to a course through courseId
 * and the queries treat a round as finished once completedAt is set. save inserts through an
 * insertion adapter; renameLegacyCourse and delete acquire a shared prepared statement, run it
 * inside a transaction and release it in a finally block. history, byId, active and all run SELECT
 * queries that differ in filter and order but map cursor rows into LocalRound the same way. Every
 * read closes its cursor and releases its query on exit, and every write commits only if its
 * statement completes without throwing.
 */
package com.prilara;

import app.ui.LocalEntityInsertionAdapter;
import app.ui.LocalRound;
import app.ui.LocalRoundDao;
import app.ui.LocalRoundStatement;

import util.DBUtil;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import text.CardText;

import sqlite.SupportSQLiteStatement;

public final class LocalRoundDao_Impl implements LocalRoundDao {
  private final RoomDatabase db;

  /**
   * Reused by every save call, which acquires a statement from it per insert and releases it
   * afterwards.
   */
  private final EntityInsertionAdapter insertionAdapterOfLocalRound;

  /**
   * Both shared statements live as long as the DAO; each method acquires one per call and releases
   * it in a finally block so the next call can acquire it again.
   */
  private final SharedSQLiteStatement preparedStmtOfRenameLegacyCourse;

  private final SharedSQLiteStatement preparedStmtOfDelete;

  public LocalRoundDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfLocalRound = new LocalEntityInsertionAdapter(db, 1);
    this.preparedStmtOfRenameLegacyCourse = new LocalRoundStatement(db, 0);
    this.preparedStmtOfDelete = new LocalRoundStatement(db, 1);
  }

  @Override
  public void save(final LocalRound round) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      final EntityInsertionAdapter _adapter = insertionAdapterOfLocalRound;
      final SupportSQLiteStatement _stmt = _adapter.acquire();
      try {
        _adapter.bind(_stmt, round);
        // Runs inside the transaction; if it throws, setTransactionSuccessful is skipped and
        // endTransaction rolls the insert back.
        _stmt.executeInsert();
      } finally {
        _adapter.release(_stmt);
      }
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void renameLegacyCourse(final String oldCourseId, final String newCourseId) {
    // The _argIndex values pair position 1 with newCourseId and position 2 with oldCourseId, the
    // reverse of this method's parameter order, and both are handled before the transaction
    // begins.
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfRenameLegacyCourse.acquire();
    int _argIndex = 1;
    _stmt.B(newCourseId, _argIndex);
    _argIndex = 2;
    _stmt.B(oldCourseId, _argIndex);
    // The outer finally releases the shared statement even when beginTransaction or the update
    // throws, so a failure does not leave it held.
    try {
      db.beginTransaction();
      try {
        // The affected row count is discarded, so renaming a course id that no round uses commits
        // without error.
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfRenameLegacyCourse.release(_stmt);
    }
  }

  @Override
  public void delete(final String id) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The statement is acquired and given its id before the transaction starts; the outer finally
    // below releases it on every exit.
    _stmt.B(id, _argIndex);
    try {
      db.beginTransaction();
      try {
        // The affected row count is discarded; deleting an id that matches no round commits an
        // empty transaction without error.
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<LocalRound> history(final String courseId) {
    // Returns only the course's finished rounds, newest completion first; a course with no
    // finished rounds gives an empty list.
    final String _sql = "SELECT * FROM local_rounds WHERE courseId = ? AND completedAt IS NOT NULL ORDER BY completedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.B(courseId, _argIndex);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement);
    try {
      // Column positions are looked up by name once, before any row is read, and reused for every
      // row.
      final int _cursorIndexOfId = CardText.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfCourseId = CardText.getColumnIndex(_cursor, "courseId");
      final int _cursorIndexOfHoleCount = CardText.getColumnIndex(_cursor, "holeCount");
      final int _cursorIndexOfScoresCsv = CardText.getColumnIndex(_cursor, "scoresCsv");
      final int _cursorIndexOfCompletedAt = CardText.getColumnIndex(_cursor, "completedAt");
      final int _cursorIndexOfCourseName = CardText.getColumnIndex(_cursor, "courseName");
      final int _cursorIndexOfRatingX10 = CardText.getColumnIndex(_cursor, "ratingX10");
      final int _cursorIndexOfSlope = CardText.getColumnIndex(_cursor, "slope");
      final List<LocalRound> _result = new ArrayList<LocalRound>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LocalRound _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCourseId;
        _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
        final int _tmpHoleCount;
        _tmpHoleCount = _cursor.getInt(_cursorIndexOfHoleCount);
        final String _tmpScoresCsv;
        _tmpScoresCsv = _cursor.getString(_cursorIndexOfScoresCsv);
        // Read as a boxed Long with an isNull check because the same mapping serves queries that
        // return unfinished rounds; in history the WHERE clause keeps it non-null.
        final Long _tmpCompletedAt;
        if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
          _tmpCompletedAt = null;
        } else {
          _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
        }
        final String _tmpCourseName;
        _tmpCourseName = _cursor.getString(_cursorIndexOfCourseName);
        // ratingX10 and slope are checked for NULL, so a round stored without them keeps null in
        // those LocalRound fields.
        final Integer _tmpRatingX10;
        if (_cursor.isNull(_cursorIndexOfRatingX10)) {
          _tmpRatingX10 = null;
        } else {
          _tmpRatingX10 = _cursor.getInt(_cursorIndexOfRatingX10);
        }
        final Integer _tmpSlope;
        if (_cursor.isNull(_cursorIndexOfSlope)) {
          _tmpSlope = null;
        } else {
          _tmpSlope = _cursor.getInt(_cursorIndexOfSlope);
        }
        // Arguments are positional and several share a type, so a change in LocalRound's parameter
        // order would still compile but fill the wrong fields.
        _item = new LocalRound(_tmpId,_tmpCourseId,_tmpHoleCount,_tmpScoresCsv,_tmpCompletedAt,_tmpCourseName,_tmpRatingX10,_tmpSlope);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LocalRound byId(final String id) {
    // Looks up a single round by id, finished or not.
    final String _sql = "SELECT * FROM local_rounds WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.B(id, _argIndex);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement);
    try {
      final int _cursorIndexOfId = CardText.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfCourseId = CardText.getColumnIndex(_cursor, "courseId");
      final int _cursorIndexOfHoleCount = CardText.getColumnIndex(_cursor, "holeCount");
      final int _cursorIndexOfScoresCsv = CardText.getColumnIndex(_cursor, "scoresCsv");
      final int _cursorIndexOfCompletedAt = CardText.getColumnIndex(_cursor, "completedAt");
      final int _cursorIndexOfCourseName = CardText.getColumnIndex(_cursor, "courseName");
      final int _cursorIndexOfRatingX10 = CardText.getColumnIndex(_cursor, "ratingX10");
      final int _cursorIndexOfSlope = CardText.getColumnIndex(_cursor, "slope");
      final LocalRound _result;
      // moveToFirst is false when no round has this id, and the method then returns null.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCourseId;
        _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
        final int _tmpHoleCount;
        _tmpHoleCount = _cursor.getInt(_cursorIndexOfHoleCount);
        final String _tmpScoresCsv;
        _tmpScoresCsv = _cursor.getString(_cursorIndexOfScoresCsv);
        final Long _tmpCompletedAt;
        if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
          _tmpCompletedAt = null;
        } else {
          _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
        }
        final String _tmpCourseName;
        _tmpCourseName = _cursor.getString(_cursorIndexOfCourseName);
        final Integer _tmpRatingX10;
        if (_cursor.isNull(_cursorIndexOfRatingX10)) {
          _tmpRatingX10 = null;
        } else {
          _tmpRatingX10 = _cursor.getInt(_cursorIndexOfRatingX10);
        }
        final Integer _tmpSlope;
        if (_cursor.isNull(_cursorIndexOfSlope)) {
          _tmpSlope = null;
        } else {
          _tmpSlope = _cursor.getInt(_cursorIndexOfSlope);
        }
        _result = new LocalRound(_tmpId,_tmpCourseId,_tmpHoleCount,_tmpScoresCsv,_tmpCompletedAt,_tmpCourseName,_tmpRatingX10,_tmpSlope);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LocalRound active(final String courseId) {
    // Picks one unfinished round of the course; if several are open, the one with the highest id
    // in SQLite's ordering of that column wins, and if none are open the result is null.
    final String _sql = "SELECT * FROM local_rounds WHERE courseId = ? AND completedAt IS NULL ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.B(courseId, _argIndex);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement);
    try {
      final int _cursorIndexOfId = CardText.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfCourseId = CardText.getColumnIndex(_cursor, "courseId");
      final int _cursorIndexOfHoleCount = CardText.getColumnIndex(_cursor, "holeCount");
      final int _cursorIndexOfScoresCsv = CardText.getColumnIndex(_cursor, "scoresCsv");
      final int _cursorIndexOfCompletedAt = CardText.getColumnIndex(_cursor, "completedAt");
      final int _cursorIndexOfCourseName = CardText.getColumnIndex(_cursor, "courseName");
      final int _cursorIndexOfRatingX10 = CardText.getColumnIndex(_cursor, "ratingX10");
      final int _cursorIndexOfSlope = CardText.getColumnIndex(_cursor, "slope");
      final LocalRound _result;
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCourseId;
        _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
        final int _tmpHoleCount;
        _tmpHoleCount = _cursor.getInt(_cursorIndexOfHoleCount);
        final String _tmpScoresCsv;
        _tmpScoresCsv = _cursor.getString(_cursorIndexOfScoresCsv);
        final Long _tmpCompletedAt;
        if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
          _tmpCompletedAt = null;
        } else {
          _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
        }
        final String _tmpCourseName;
        _tmpCourseName = _cursor.getString(_cursorIndexOfCourseName);
        final Integer _tmpRatingX10;
        if (_cursor.isNull(_cursorIndexOfRatingX10)) {
          _tmpRatingX10 = null;
        } else {
          _tmpRatingX10 = _cursor.getInt(_cursorIndexOfRatingX10);
        }
        final Integer _tmpSlope;
        if (_cursor.isNull(_cursorIndexOfSlope)) {
          _tmpSlope = null;
        } else {
          _tmpSlope = _cursor.getInt(_cursorIndexOfSlope);
        }
        // The returned round always has a null completedAt, because the WHERE clause only admits
        // such rows.
        _result = new LocalRound(_tmpId,_tmpCourseId,_tmpHoleCount,_tmpScoresCsv,_tmpCompletedAt,_tmpCourseName,_tmpRatingX10,_tmpSlope);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LocalRound> all() {
    // COALESCE turns a NULL completedAt into 9223372036854775807, the largest signed 64-bit value,
    // so under DESC unfinished rounds sort before every finished one. Example: rounds completed at
    // 100 and 200 plus one unfinished come back as unfinished, 200, 100; id DESC then orders
    // rounds with equal keys, including several unfinished ones.
    final String _sql = "SELECT * FROM local_rounds ORDER BY COALESCE(completedAt, 9223372036854775807) DESC, id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement);
    try {
      final int _cursorIndexOfId = CardText.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfCourseId = CardText.getColumnIndex(_cursor, "courseId");
      final int _cursorIndexOfHoleCount = CardText.getColumnIndex(_cursor, "holeCount");
      final int _cursorIndexOfScoresCsv = CardText.getColumnIndex(_cursor, "scoresCsv");
      final int _cursorIndexOfCompletedAt = CardText.getColumnIndex(_cursor, "completedAt");
      final int _cursorIndexOfCourseName = CardText.getColumnIndex(_cursor, "courseName");
      final int _cursorIndexOfRatingX10 = CardText.getColumnIndex(_cursor, "ratingX10");
      final int _cursorIndexOfSlope = CardText.getColumnIndex(_cursor, "slope");
      // Holds finished and unfinished rounds alike; an empty table gives an empty list.
      final List<LocalRound> _result = new ArrayList<LocalRound>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LocalRound _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCourseId;
        _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
        final int _tmpHoleCount;
        _tmpHoleCount = _cursor.getInt(_cursorIndexOfHoleCount);
        final String _tmpScoresCsv;
        _tmpScoresCsv = _cursor.getString(_cursorIndexOfScoresCsv);
        final Long _tmpCompletedAt;
        if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
          _tmpCompletedAt = null;
        } else {
          _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
        }
        final String _tmpCourseName;
        _tmpCourseName = _cursor.getString(_cursorIndexOfCourseName);
        final Integer _tmpRatingX10;
        if (_cursor.isNull(_cursorIndexOfRatingX10)) {
          _tmpRatingX10 = null;
        } else {
          _tmpRatingX10 = _cursor.getInt(_cursorIndexOfRatingX10);
        }
        final Integer _tmpSlope;
        if (_cursor.isNull(_cursorIndexOfSlope)) {
          _tmpSlope = null;
        } else {
          _tmpSlope = _cursor.getInt(_cursorIndexOfSlope);
        }
        _item = new LocalRound(_tmpId,_tmpCourseId,_tmpHoleCount,_tmpScoresCsv,_tmpCompletedAt,_tmpCourseName,_tmpRatingX10,_tmpSlope);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every exit, including an exception
      // thrown midway through the row loop.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because no column needs a type converter; PrilaRaDatabase_Impl.getRequiredTypeConverters
   * reports it under LocalRoundDao.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
