/*
 * Room implements these writes for one row or a list of rows. Delete and update match rows by
 * primary key. With ABORT, a constraint conflict throws and that call's changes are not kept.
 */
package com.example.projectcollection2.sql;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import java.util.List;

/**
 * Writes shared by every dao. ABORT matches the "OR ABORT" statements in the _Impl classes.
 */
public interface BaseDao<T> {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(T t);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAll(List<T> listT);

    @Delete
    void delete(T t);

    @Delete
    void deleteAll(List<T> listT);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(T t);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void updateAll(List<T> listT);
}
