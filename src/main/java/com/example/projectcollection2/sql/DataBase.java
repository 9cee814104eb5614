/*
 * Declares the Room database for recipe collections, ingredient purchases and diary album entries
 * at schema version 4. INITIAL builds one instance lazily, using double-checked locking on the
 * volatile field.
 */
package com.example.projectcollection2.sql;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.example.projectcollection2.App;
import com.example.projectcollection2.R;
import com.example.projectcollection2.tools.AppUtils;

@Database(entities = {RecipeCollectionEntity.class, IngredientsPurchaseEntity.class, DiaryAlbumEntity.class}, version = 4, exportSchema = false)
public abstract class DataBase extends RoomDatabase {
    static volatile DataBase dataBase;
    public abstract RecipeCollectionDao recipeCollectionDao();
    public abstract IngredientsPurchaseDao ingredientsPurchaseDao();
    public abstract DiaryAlbumDao diaryAlbumDao();

    public static DataBase INITIAL() {
        if (dataBase == null) {
            synchronized (DataBase.class) {
                if (dataBase == null) {
                    // The database file is named after the app_name string resource. A version
                    // change with no migration wipes and recreates the tables, and queries may run
                    // on the main thread.
                    dataBase = Room.databaseBuilder(
                                    App.app.getApplicationContext(),
                                    DataBase.class,
                                    AppUtils.getString(R.string.app_name)
                            )
                            .fallbackToDestructiveMigration()
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return dataBase;
    }
}
