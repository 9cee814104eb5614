/*
 * Stores, updates, deletes and reads diary album rows in the diary_album table through a shared
 * RoomDatabase. The constructor builds three adapters, for insert, delete and update. Each pairs
 * an SQL string with a bind method that copies entity fields into numbered parameters in the SQL's
 * column order. Every write method wraps one adapter call in its own transaction. Each read method
 * runs one query, turns every cursor row into a new DiaryAlbumEntity, then closes the cursor and
 * releases the pooled query.
 */
package com.example.projectcollection2.sql;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DiaryAlbumDao_Impl implements DiaryAlbumDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<DiaryAlbumEntity> __insertionAdapterOfDiaryAlbumEntity;

  private final EntityDeletionOrUpdateAdapter<DiaryAlbumEntity> __deletionAdapterOfDiaryAlbumEntity;

  private final EntityDeletionOrUpdateAdapter<DiaryAlbumEntity> __updateAdapterOfDiaryAlbumEntity;

  public DiaryAlbumDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfDiaryAlbumEntity = new EntityInsertionAdapter<DiaryAlbumEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity built without an id gets a key
        // chosen by SQLite, while a nonzero id is stored as given; OR ABORT makes an insert with
        // an id already in the table throw instead of replacing that row.
        return "INSERT OR ABORT INTO `diary_album` (`id`,`title`,`tag`,`content`,`date`,`imagePath`,`collected`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaryAlbumEntity value) {
        // Parameter numbers follow the column list in the SQL: 1 id, 2 title, 3 tag, 4 content, 5
        // date, 6 imagePath, 7 collected; adding a column means changing both the SQL and this
        // order.
        stmt.bindLong(1, value.id);
        // Each nullable text field is checked first, and a null one is bound as SQL NULL rather
        // than being passed to bindString.
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.tag == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.tag);
        }
        if (value.content == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.content);
        }
        if (value.date == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.date);
        }
        if (value.imagePath == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.imagePath);
        }
        // The boolean is stored as an integer, 1 for true and 0 for false; queryCollected depends
        // on this when it matches collected = 1.
        final int _tmp = value.collected ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__deletionAdapterOfDiaryAlbumEntity = new EntityDeletionOrUpdateAdapter<DiaryAlbumEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on the primary key alone, so only the id of the passed entity matters.
        return "DELETE FROM `diary_album` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaryAlbumEntity value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfDiaryAlbumEntity = new EntityDeletionOrUpdateAdapter<DiaryAlbumEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten from the entity, id included, and the row is found by its id;
        // an id with no row changes nothing and raises no error.
        return "UPDATE OR ABORT `diary_album` SET `id` = ?,`title` = ?,`tag` = ?,`content` = ?,`date` = ?,`imagePath` = ?,`collected` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaryAlbumEntity value) {
        stmt.bindLong(1, value.id);
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.tag == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.tag);
        }
        if (value.content == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.content);
        }
        if (value.date == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.date);
        }
        if (value.imagePath == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.imagePath);
        }
        final int _tmp = value.collected ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // Parameter 8 feeds the WHERE clause; because the same id is also bound at 1, the key
        // stays as it was, e.g. an entity with id 5 rewrites row 5 and sets its id to 5 again.
        stmt.bindLong(8, value.id);
      }
    };
  }

  @Override
  public void insert(final DiaryAlbumEntity t) {
    // Checks that this blocking call is not made inside a suspending transaction before a new
    // transaction is begun on the same database.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    // The success mark is set only if the insert returns normally; endTransaction in finally then
    // commits, or rolls back when an exception skipped the mark.
    try {
      __insertionAdapterOfDiaryAlbumEntity.insert(t);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DiaryAlbumEntity> listT) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list shares one transaction, so if the third of five entities aborts on a
      // duplicate id, the first two are rolled back as well.
      __insertionAdapterOfDiaryAlbumEntity.insert(listT);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final DiaryAlbumEntity t) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle binds the entity's id and runs the delete; the count of deleted rows it returns is
      // not passed on.
      __deletionAdapterOfDiaryAlbumEntity.handle(t);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<DiaryAlbumEntity> listT) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each entity is deleted by id inside one transaction, so the deletions either all commit
      // or, when one throws, are all rolled back.
      __deletionAdapterOfDiaryAlbumEntity.handleMultiple(listT);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final DiaryAlbumEntity t) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The number of changed rows returned by handle is dropped, so callers of update cannot tell
      // from it whether the row existed.
      __updateAdapterOfDiaryAlbumEntity.handle(t);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<DiaryAlbumEntity> listT) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfDiaryAlbumEntity.handleMultiple(listT);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<DiaryAlbumEntity> queryAll() {
    // Descending id order puts higher ids first, e.g. rows with ids 1, 2 and 3 come back as 3, 2,
    // 1.
    final String _sql = "SELECT * FROM diary_album ORDER BY id DESC";
    // The query has no parameters, hence an argument count of 0; the statement comes from a shared
    // pool and is given back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a column absent from the
      // result throws here rather than filling the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "collected");
      // The list's capacity is set to the row count; an empty table gives an empty list, not null.
      final List<DiaryAlbumEntity> _result = new ArrayList<DiaryAlbumEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DiaryAlbumEntity _item;
        _item = new DiaryAlbumEntity();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.tag = _cursor.getString(_cursorIndexOfTag);
        _item.content = _cursor.getString(_cursorIndexOfContent);
        _item.date = _cursor.getString(_cursorIndexOfDate);
        _item.imagePath = _cursor.getString(_cursorIndexOfImagePath);
        // Any nonzero stored value reads as true, matching the 1 or 0 written by the adapters.
        _item.collected = _cursor.getInt(_cursorIndexOfCollected) != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DiaryAlbumEntity> queryCollected() {
    // Only rows whose collected column holds exactly 1 are returned, higher ids first, with the
    // same mapping as queryAll.
    final String _sql = "SELECT * FROM diary_album WHERE collected = 1 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "collected");
      final List<DiaryAlbumEntity> _result = new ArrayList<DiaryAlbumEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DiaryAlbumEntity _item;
        _item = new DiaryAlbumEntity();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.tag = _cursor.getString(_cursorIndexOfTag);
        _item.content = _cursor.getString(_cursorIndexOfContent);
        _item.date = _cursor.getString(_cursorIndexOfDate);
        _item.imagePath = _cursor.getString(_cursorIndexOfImagePath);
        _item.collected = _cursor.getInt(_cursorIndexOfCollected) != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DiaryAlbumEntity queryById(final long id) {
    final String _sql = "SELECT * FROM diary_album WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "collected");
      final DiaryAlbumEntity _result;
      // LIMIT 1 leaves at most one row; when no row has this id moveToFirst is false and null is
      // returned, so callers must check for null.
      if (_cursor.moveToFirst()) {
        _result = new DiaryAlbumEntity();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.title = _cursor.getString(_cursorIndexOfTitle);
        _result.tag = _cursor.getString(_cursorIndexOfTag);
        _result.content = _cursor.getString(_cursorIndexOfContent);
        _result.date = _cursor.getString(_cursorIndexOfDate);
        _result.imagePath = _cursor.getString(_cursorIndexOfImagePath);
        _result.collected = _cursor.getInt(_cursorIndexOfCollected) != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
