/*
 * Stores, updates, deletes, counts and reads ingredient purchase rows in the ingredients_purchase
 * table through a shared RoomDatabase. The constructor prepares insert, delete and update adapters
 * plus one reusable delete-by-id statement. Each write method runs inside its own transaction. The
 * list and count queries each read a cursor, then close it and release the pooled statement.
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

@SuppressWarnings("unchecked")
public final class IngredientsPurchaseDao_Impl implements IngredientsPurchaseDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<IngredientsPurchaseEntity> __insertionAdapterOfIngredientsPurchaseEntity;

  private final EntityDeletionOrUpdateAdapter<IngredientsPurchaseEntity> __deletionAdapterOfIngredientsPurchaseEntity;

  private final EntityDeletionOrUpdateAdapter<IngredientsPurchaseEntity> __updateAdapterOfIngredientsPurchaseEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public IngredientsPurchaseDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfIngredientsPurchaseEntity = new EntityInsertionAdapter<IngredientsPurchaseEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif so that SQLite picks the key; OR ABORT makes a
        // duplicate id throw rather than replace the row.
        return "INSERT OR ABORT INTO `ingredients_purchase` (`id`,`name`,`amount`,`imageId`,`imagePath`,`purchased`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IngredientsPurchaseEntity value) {
        // Parameter order is 1 id, 2 name, 3 amount, 4 imageId, 5 imagePath, 6 purchased and must
        // match the column list in the SQL; imageId is a primitive and is always bound, with no
        // null case.
        stmt.bindLong(1, value.id);
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.amount == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.amount);
        }
        stmt.bindLong(4, value.imageId);
        if (value.imagePath == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.imagePath);
        }
        // purchased is saved as 1 for true and 0 for false.
        final int _tmp = value.purchased ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__deletionAdapterOfIngredientsPurchaseEntity = new EntityDeletionOrUpdateAdapter<IngredientsPurchaseEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ingredients_purchase` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IngredientsPurchaseEntity value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfIngredientsPurchaseEntity = new EntityDeletionOrUpdateAdapter<IngredientsPurchaseEntity>(__db) {
      @Override
      public String createQuery() {
        // Seven parameters: the six SET values, then the id again for the WHERE clause, bound at 7
        // below.
        return "UPDATE OR ABORT `ingredients_purchase` SET `id` = ?,`name` = ?,`amount` = ?,`imageId` = ?,`imagePath` = ?,`purchased` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IngredientsPurchaseEntity value) {
        stmt.bindLong(1, value.id);
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.amount == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.amount);
        }
        stmt.bindLong(4, value.imageId);
        if (value.imagePath == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.imagePath);
        }
        final int _tmp = value.purchased ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.id);
      }
    };
    // Holds one delete statement that deleteById borrows and hands back, so the same SQL can serve
    // repeated calls.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ingredients_purchase WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final IngredientsPurchaseEntity t) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfIngredientsPurchaseEntity.insert(t);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<IngredientsPurchaseEntity> listT) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // One transaction covers the whole list, so an aborted row also rolls back the rows inserted
      // before it in the same call.
      __insertionAdapterOfIngredientsPurchaseEntity.insert(listT);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final IngredientsPurchaseEntity t) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfIngredientsPurchaseEntity.handle(t);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<IngredientsPurchaseEntity> listT) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each entity is deleted by its id; an id that matches no row deletes nothing and raises no
      // error.
      __deletionAdapterOfIngredientsPurchaseEntity.handleMultiple(listT);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final IngredientsPurchaseEntity t) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfIngredientsPurchaseEntity.handle(t);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<IngredientsPurchaseEntity> listT) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each entity is updated by id under one transaction, so a failure part way through rolls
      // back the earlier updates in the list.
      __updateAdapterOfIngredientsPurchaseEntity.handleMultiple(listT);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteById(final long id) {
    // The assertion runs before the statement is borrowed, so a call made inside a suspending
    // transaction fails without taking it.
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // The id fills the only placeholder; an id with no row deletes nothing.
    _stmt.bindLong(_argIndex, id);
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // The statement is handed back in finally, after the transaction ends, so it is returned
      // even when the delete throws.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<IngredientsPurchaseEntity> queryAll() {
    // Ascending id order puts lower ids first, e.g. 1, 2, 3, the reverse of the diary album
    // queries.
    final String _sql = "SELECT * FROM ingredients_purchase ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "purchased");
      final List<IngredientsPurchaseEntity> _result = new ArrayList<IngredientsPurchaseEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final IngredientsPurchaseEntity _item;
        _item = new IngredientsPurchaseEntity();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.amount = _cursor.getString(_cursorIndexOfAmount);
        // imageId is read back as an int from the column written with bindLong.
        _item.imageId = _cursor.getInt(_cursorIndexOfImageId);
        _item.imagePath = _cursor.getString(_cursorIndexOfImagePath);
        // Any nonzero stored value reads as purchased.
        _item.purchased = _cursor.getInt(_cursorIndexOfPurchased) != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int queryCount() {
    final String _sql = "SELECT COUNT(*) FROM ingredients_purchase";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) without GROUP BY yields one row even for an empty table, where getInt(0) returns
      // 0; the else branch only covers a cursor with no rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
