/*
 * Concrete Room implementation of DataBase, which Room.databaseBuilder loads for DataBase.class.
 * It supplies the SQLite open helper whose delegate creates, drops, validates and opens the three
 * tables, an invalidation tracker that watches those tables, a routine that clears them all, and
 * lazily created DAO implementations. Room calls createAllTables on a fresh file, dropAllTables
 * during destructive fallback, onValidateSchema to compare each table with its entity layout, and
 * onOpen to keep the connection. The identity hash stored in room_master_table lets Room check
 * whether the file on disk matches this schema.
 */
package com.example.projectcollection2.sql;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DataBase_Impl extends DataBase {
  // Each DAO field is volatile so that the double-checked accessors below publish a fully
  // constructed instance.
  private volatile RecipeCollectionDao _recipeCollectionDao;

  private volatile IngredientsPurchaseDao _ingredientsPurchaseDao;

  private volatile DiaryAlbumDao _diaryAlbumDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // The delegate version must equal the @Database version 4; the two trailing hash arguments are
    // the identity hash and legacy hash that Room compares with room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The NOT NULL markers here must match the notNull flags in onValidateSchema, or
        // validation fails on the next open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recipe_collection` (`recipeKey` TEXT NOT NULL, `type` TEXT, `name` TEXT, `imageId` INTEGER NOT NULL, `text` TEXT, PRIMARY KEY(`recipeKey`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ingredients_purchase` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `amount` TEXT, `imageId` INTEGER NOT NULL, `imagePath` TEXT, `purchased` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `diary_album` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `tag` TEXT, `content` TEXT, `date` TEXT, `imagePath` TEXT, `collected` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE under one fixed row id keeps exactly one identity row, even if this
        // runs again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '082006d42b2dbcbbc308de490b9b2628')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the three entity tables are dropped; room_master_table stays, and callbacks are
        // told of the destructive migration after the drops.
        db.execSQL("DROP TABLE IF EXISTS `recipe_collection`");
        db.execSQL("DROP TABLE IF EXISTS `ingredients_purchase`");
        db.execSQL("DROP TABLE IF EXISTS `diary_album`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      protected void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs registered callbacks once the tables exist on a newly created file.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection is stored and invalidation tracking attached before user onOpen callbacks
        // run, so those callbacks see a fully initialised database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes full-text-search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Expected layout of recipe_collection: the boolean is the NOT NULL flag, and 1 marks the
        // primary-key position while 0 marks a non-key column.
        final HashMap<String, TableInfo.Column> _columnsRecipeCollection = new HashMap<String, TableInfo.Column>(5);
        _columnsRecipeCollection.put("recipeKey", new TableInfo.Column("recipeKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecipeCollection.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecipeCollection.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecipeCollection.put("imageId", new TableInfo.Column("imageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecipeCollection.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecipeCollection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecipeCollection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecipeCollection = new TableInfo("recipe_collection", _columnsRecipeCollection, _foreignKeysRecipeCollection, _indicesRecipeCollection);
        final TableInfo _existingRecipeCollection = TableInfo.read(db, "recipe_collection");
        // Any difference in columns, foreign keys or indices returns a failure whose message lists
        // the expected and found layouts.
        if (!_infoRecipeCollection.equals(_existingRecipeCollection)) {
          return new RoomOpenHelper.ValidationResult(false, "recipe_collection(com.example.projectcollection2.sql.RecipeCollectionEntity).\n"
                  + " Expected:\n" + _infoRecipeCollection + "\n"
                  + " Found:\n" + _existingRecipeCollection);
        }
        // Same check for ingredients_purchase, keyed on its auto-increment id.
        final HashMap<String, TableInfo.Column> _columnsIngredientsPurchase = new HashMap<String, TableInfo.Column>(6);
        _columnsIngredientsPurchase.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIngredientsPurchase.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIngredientsPurchase.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIngredientsPurchase.put("imageId", new TableInfo.Column("imageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIngredientsPurchase.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIngredientsPurchase.put("purchased", new TableInfo.Column("purchased", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIngredientsPurchase = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIngredientsPurchase = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIngredientsPurchase = new TableInfo("ingredients_purchase", _columnsIngredientsPurchase, _foreignKeysIngredientsPurchase, _indicesIngredientsPurchase);
        final TableInfo _existingIngredientsPurchase = TableInfo.read(db, "ingredients_purchase");
        if (!_infoIngredientsPurchase.equals(_existingIngredientsPurchase)) {
          return new RoomOpenHelper.ValidationResult(false, "ingredients_purchase(com.example.projectcollection2.sql.IngredientsPurchaseEntity).\n"
                  + " Expected:\n" + _infoIngredientsPurchase + "\n"
                  + " Found:\n" + _existingIngredientsPurchase);
        }
        // Same check for diary_album, keyed on its auto-increment id.
        final HashMap<String, TableInfo.Column> _columnsDiaryAlbum = new HashMap<String, TableInfo.Column>(7);
        _columnsDiaryAlbum.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryAlbum.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryAlbum.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryAlbum.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryAlbum.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryAlbum.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryAlbum.put("collected", new TableInfo.Column("collected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiaryAlbum = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiaryAlbum = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiaryAlbum = new TableInfo("diary_album", _columnsDiaryAlbum, _foreignKeysDiaryAlbum, _indicesDiaryAlbum);
        final TableInfo _existingDiaryAlbum = TableInfo.read(db, "diary_album");
        if (!_infoDiaryAlbum.equals(_existingDiaryAlbum)) {
          return new RoomOpenHelper.ValidationResult(false, "diary_album(com.example.projectcollection2.sql.DiaryAlbumEntity).\n"
                  + " Expected:\n" + _infoDiaryAlbum + "\n"
                  + " Found:\n" + _existingDiaryAlbum);
        }
        // Reached only when all three tables match their entity layouts.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "082006d42b2dbcbbc308de490b9b2628", "78a7900e2b5caeeeab8db718a9caa85a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the builder configuration creates the actual helper, which opens the file
    // named by configuration.name.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No full-text-search shadow tables and no views exist, so both maps are empty and only the
    // three tables are tracked by name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "recipe_collection","ingredients_purchase","diary_album");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction, so the tables are either all cleared or all left
      // intact.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `recipe_collection`");
      _db.execSQL("DELETE FROM `ingredients_purchase`");
      _db.execSQL("DELETE FROM `diary_album`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint runs; VACUUM is attempted only outside a
      // transaction, because SQLite rejects it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public RecipeCollectionDao recipeCollectionDao() {
    // Each DAO is created on first request while holding the lock on this, then cached for all
    // later calls.
    if (_recipeCollectionDao != null) {
      return _recipeCollectionDao;
    } else {
      synchronized(this) {
        if(_recipeCollectionDao == null) {
          _recipeCollectionDao = new RecipeCollectionDao_Impl(this);
        }
        return _recipeCollectionDao;
      }
    }
  }

  @Override
  public IngredientsPurchaseDao ingredientsPurchaseDao() {
    if (_ingredientsPurchaseDao != null) {
      return _ingredientsPurchaseDao;
    } else {
      synchronized(this) {
        if(_ingredientsPurchaseDao == null) {
          _ingredientsPurchaseDao = new IngredientsPurchaseDao_Impl(this);
        }
        return _ingredientsPurchaseDao;
      }
    }
  }

  @Override
  public DiaryAlbumDao diaryAlbumDao() {
    if (_diaryAlbumDao != null) {
      return _diaryAlbumDao;
    } else {
      synchronized(this) {
        if(_diaryAlbumDao == null) {
          _diaryAlbumDao = new DiaryAlbumDao_Impl(this);
        }
        return _diaryAlbumDao;
      }
    }
  }
}
