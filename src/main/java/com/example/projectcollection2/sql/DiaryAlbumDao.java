/*
 * Declares diary album lookups by id, all entries, and collected entries, extending BaseDao.
 */
package com.example.projectcollection2.sql;

import java.util.List;

public interface DiaryAlbumDao extends BaseDao<DiaryAlbumEntity> {
    DiaryAlbumEntity queryById(long id);

    List<DiaryAlbumEntity> queryAll();

    List<DiaryAlbumEntity> queryCollected();
}
