/*
 * Implements the recipe_collection DAO directly on Room's SQLite layer. The constructor builds an
 * insert adapter, a delete adapter and an update adapter, each pairing an SQL string with a bind
 * method that copies entity fields into numbered placeholders, plus one reusable statement for
 * deleting by key. Every write runs inside a begin, setTransactionSuccessful, endTransaction
 * sequence, so a thrown error rolls it back. Every read acquires a pooled query, binds the key
 * where there is one, and maps the cursor to entities or a boolean. It then closes the cursor and
 * releases the query in finally. All calls block the calling thread.
 */
package com.example.projectcollection2.sql;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecipeCollectionDao_Impl implements RecipeCollectionDao {
  // Database that every adapter and statement runs against; it also supplies the transaction calls
  // each method uses.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecipeCollectionEntity> __insertionAdapterOfRecipeCollectionEntity;

  private final EntityDeletionOrUpdateAdapter<RecipeCollectionEntity> __deletionAdapterOfRecipeCollectionEntity;

  private final EntityDeletionOrUpdateAdapter<RecipeCollectionEntity> __updateAdapterOfRecipeCollectionEntity;

  // Shared across calls: deleteByKey must acquire it before binding and release it afterwards so
  // later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByKey;

  public RecipeCollectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecipeCollectionEntity = new EntityInsertionAdapter<RecipeCollectionEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, inserting a recipeKey that is already stored violates the primary key, so
        // the statement fails with a constraint error instead of replacing the row, and the
        // surrounding transaction rolls back.
        return "INSERT OR ABORT INTO `recipe_collection` (`recipeKey`,`type`,`name`,`imageId`,`text`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecipeCollectionEntity value) {
        // Placeholders are 1-based and follow the column list above: 1 recipeKey, 2 type, 3 name,
        // 4 imageId, 5 text. Null strings are bound as SQL NULL rather than skipped.
        if (value.recipeKey == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.recipeKey);
        }
        if (value.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.type);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        // imageId is a primitive int, so it needs no null check and is always bound as a long.
        stmt.bindLong(4, value.imageId);
        if (value.text == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.text);
        }
      }
    };
    this.__deletionAdapterOfRecipeCollectionEntity = new EntityDeletionOrUpdateAdapter<RecipeCollectionEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches only on the primary key, so delete(entity) removes the stored row with that
        // recipeKey even if the entity's other fields differ from it.
        return "DELETE FROM `recipe_collection` WHERE `recipeKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecipeCollectionEntity value) {
        if (value.recipeKey == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.recipeKey);
        }
      }
    };
    this.__updateAdapterOfRecipeCollectionEntity = new EntityDeletionOrUpdateAdapter<RecipeCollectionEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose key matches. If no row has that key, nothing
        // changes and no error is raised.
        return "UPDATE OR ABORT `recipe_collection` SET `recipeKey` = ?,`type` = ?,`name` = ?,`imageId` = ?,`text` = ? WHERE `recipeKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecipeCollectionEntity value) {
        if (value.recipeKey == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.recipeKey);
        }
        if (value.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.type);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        stmt.bindLong(4, value.imageId);
        if (value.text == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.text);
        }
        // The WHERE key comes from the same field as placeholder 1, so SET recipeKey never differs
        // from it and update cannot move a row to a new key.
        if (value.recipeKey == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.recipeKey);
        }
      }
    };
    this.__preparedStmtOfDeleteByKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same statement as the @Query on deleteByKey, with the named parameter replaced by one
        // positional placeholder.
        final String _query = "DELETE FROM recipe_collection WHERE recipeKey = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final RecipeCollectionEntity t) {
    // Room checks that this blocking call is not made inside a suspending transaction. The insert
    // is committed only if setTransactionSuccessful is reached before endTransaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecipeCollectionEntity.insert(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<RecipeCollectionEntity> listT) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction. For example, if the third of five entities has a key
      // already stored, the abort throws before setTransactionSuccessful, and the first two
      // inserts are rolled back too.
      __insertionAdapterOfRecipeCollectionEntity.insert(listT);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RecipeCollectionEntity t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds only t.recipeKey; deleting an entity whose key is not stored changes nothing.
      __deletionAdapterOfRecipeCollectionEntity.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<RecipeCollectionEntity> listT) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per list element inside the single transaction, so the list is
      // removed as a whole or not at all.
      __deletionAdapterOfRecipeCollectionEntity.handleMultiple(listT);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RecipeCollectionEntity t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRecipeCollectionEntity.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<RecipeCollectionEntity> listT) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is updated by its own key inside one transaction; a failure on any element
      // undoes the earlier ones.
      __updateAdapterOfRecipeCollectionEntity.handleMultiple(listT);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByKey(final String recipeKey) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts. It is released in finally, after
    // endTransaction, so it returns to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByKey.acquire();
    int _argIndex = 1;
    // A null key binds SQL NULL, and recipeKey = NULL is never true in SQL, so a null key deletes
    // nothing.
    if (recipeKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, recipeKey);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByKey.release(_stmt);
    }
  }

  @Override
  public List<RecipeCollectionEntity> queryAll() {
    final String _sql = "SELECT * FROM recipe_collection";
    // Pooled query with zero bound arguments. It must be released after use, which the finally
    // block does once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name, so the mapping does not depend on the table's
      // column order. A column missing from the result throws instead of yielding -1.
      final int _cursorIndexOfRecipeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeKey");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      // Capacity is preset from the row count; an empty table yields an empty list, never null.
      final List<RecipeCollectionEntity> _result = new ArrayList<RecipeCollectionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RecipeCollectionEntity _item;
        final String _tmpRecipeKey;
        // Each string column is checked with isNull first, so SQL NULL maps to Java null.
        if (_cursor.isNull(_cursorIndexOfRecipeKey)) {
          _tmpRecipeKey = null;
        } else {
          _tmpRecipeKey = _cursor.getString(_cursorIndexOfRecipeKey);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpImageId;
        _tmpImageId = _cursor.getInt(_cursorIndexOfImageId);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        // Values go through the five-argument constructor in the order of its parameters.
        _item = new RecipeCollectionEntity(_tmpRecipeKey,_tmpType,_tmpName,_tmpImageId,_tmpText);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RecipeCollectionEntity queryByKey(final String recipeKey) {
    final String _sql = "SELECT * FROM recipe_collection WHERE recipeKey = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds SQL NULL, which matches no row, so the method returns null.
    if (recipeKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recipeKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRecipeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeKey");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final RecipeCollectionEntity _result;
      // Only the first row is read. recipeKey is the primary key and the SQL has LIMIT 1, so there
      // is at most one row.
      if(_cursor.moveToFirst()) {
        final String _tmpRecipeKey;
        if (_cursor.isNull(_cursorIndexOfRecipeKey)) {
          _tmpRecipeKey = null;
        } else {
          _tmpRecipeKey = _cursor.getString(_cursorIndexOfRecipeKey);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpImageId;
        _tmpImageId = _cursor.getInt(_cursorIndexOfImageId);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _result = new RecipeCollectionEntity(_tmpRecipeKey,_tmpType,_tmpName,_tmpImageId,_tmpText);
      } else {
        // No row has the key, so callers get null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean isCollected(final String recipeKey) {
    final String _sql = "SELECT EXISTS(SELECT 1 FROM recipe_collection WHERE recipeKey = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key makes the EXISTS test 0, so the method returns false.
    if (recipeKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recipeKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // EXISTS produces one row with one column, read by index 0. It holds 1 or 0, which _tmp != 0
      // turns into true or false. The else branch is only a fallback for an empty cursor.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
