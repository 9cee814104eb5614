/*
 * Adds three ingredients_purchase queries to the inherited BaseDao methods: every row in ascending
 * id order, deletion by id, and a row count.
 */
package com.example.projectcollection2.sql;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface IngredientsPurchaseDao extends BaseDao<IngredientsPurchaseEntity>{
    @Query("SELECT * FROM ingredients_purchase ORDER BY id ASC")
    List<IngredientsPurchaseEntity> queryAll();

    @Query("DELETE FROM ingredients_purchase WHERE id = :id")
    void deleteById(long id);

    @Query("SELECT COUNT(*) FROM ingredients_purchase")
    int queryCount();
}
