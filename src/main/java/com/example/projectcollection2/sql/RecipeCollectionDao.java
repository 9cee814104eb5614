/*
 * Room access interface for recipe_collection rows: it adds a full listing, a lookup, an existence
 * check and a delete, all keyed by recipeKey, to the insert, update and delete methods declared in
 * BaseDao.
 */
package com.example.projectcollection2.sql;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface RecipeCollectionDao extends BaseDao<RecipeCollectionEntity> {
    @Query("SELECT * FROM recipe_collection")
    List<RecipeCollectionEntity> queryAll();

    @Query("SELECT * FROM recipe_collection WHERE recipeKey = :recipeKey LIMIT 1")
    RecipeCollectionEntity queryByKey(String recipeKey);

    /**
     * SQL EXISTS yields 1 or 0, which the implementation turns into true or false.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM recipe_collection WHERE recipeKey = :recipeKey)")
    boolean isCollected(String recipeKey);

    @Query("DELETE FROM recipe_collection WHERE recipeKey = :recipeKey")
    void deleteByKey(String recipeKey);
}
