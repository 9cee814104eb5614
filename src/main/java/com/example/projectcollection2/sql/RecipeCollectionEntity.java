/*
 * Row type for recipe_collection, keyed by a caller-supplied recipeKey, that also serves as an
 * EnumInterface item: title, imageId and text return the name, imageId and text fields. custom
 * attaches a toggle to the right-hand toolbar image of an EnumActivity. Each click inserts or
 * deletes this recipe's row, redraws the icon from the stored state, and sets three
 * collectionRefreshEvent fields in other classes to true. Collection state is not cached: each
 * check queries the database through DataBase.INITIAL().
 */
package com.example.projectcollection2.sql;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.EnumActivity;
import com.example.projectcollection2.activity.RecipeCollectionActivity;
import com.example.projectcollection2.activity.RecipeSearchActivity;
import com.example.projectcollection2.fragment.Page1Fragment;
import com.example.projectcollection2.listener.EnumInterface;
import com.example.projectcollection2.tools.LogUtils;

@Entity(tableName = "recipe_collection")
public class RecipeCollectionEntity implements EnumInterface{

    @PrimaryKey(autoGenerate = false)
    @NonNull
    public String recipeKey;

    public String type;

    public String name;

    public int imageId;
    /**
     * The column name is fixed as text, the name the DAO looks up when reading rows.
     */
    @ColumnInfo(name = "text")

    public String text;
    public RecipeCollectionEntity(String recipeKey, String type, String name, int imageId, String text) {
        this.recipeKey = recipeKey;
        this.type = type;
        this.name = name;
        this.imageId = imageId;
        this.text = text;
    }

    @Override
    public String title() {
        return name;
    }

    @Override
    public int imageId() {
        return imageId;
    }

    @Override
    public String text() {
        return text;
    }

    /**
     * 自定義行為
     * @param obj EnumActivity 參數實例
     */
    @Override
    public void custom(Object... obj) {
        // The try covers setup only. A missing, null or non-EnumActivity obj[0] is logged and
        // leaves the toolbar untouched. Exceptions thrown later from the click listener are not
        // caught here.
        try {
            EnumActivity activity = (EnumActivity) obj[0];
            // Adds the default icon first, so refreshCollectionState and the listener below find a
            // non-null rightImg.
            if(activity.getBinding().tbTitle.rightImg == null){
                activity.getBinding().tbTitle.addDefaultRightImage(R.mipmap.collection_no);
            }
            refreshCollectionState(activity);
            activity.getBinding().tbTitle.rightImg.setOnClickListener(v -> {
                // The toggle reads the stored state at click time, so repeated clicks alternate
                // between insert and delete.
                if (isCollected()) {
                    cancelCollection();
                } else {
                    addCollection();
                }
                // The icon is redrawn from the database after the write, then each of the three
                // events is set to true.
                refreshCollectionState(activity);
                Page1Fragment.collectionRefreshEvent.setValue(true);
                RecipeSearchActivity.collectionRefreshEvent.setValue(true);
                RecipeCollectionActivity.collectionRefreshEvent.setValue(true);
            });
        }catch (Exception e){
            LogUtils.e(e.toString());
        }
    }

    /**
     * 刷新收藏狀態
     * @param activity EnumActivity 參數實例
     */
    private void refreshCollectionState(EnumActivity activity) {
        activity.getBinding().tbTitle.rightImg.setImageResource(
                isCollected() ? R.mipmap.collection_ok : R.mipmap.collection_no);
    }
    /**
     * 檢查是否已收藏
     * @return 是否是收藏
     */
    public boolean isCollected() {
        return DataBase.INITIAL().recipeCollectionDao().isCollected(recipeKey);
    }
    /**
     * 添加到收藏
     */
    private void addCollection() {
            // Inserts a fresh copy with the same five fields. This is reached only when
            // isCollected returned false, so the key is not yet stored and the insert does not
            // abort.
            DataBase.INITIAL().recipeCollectionDao().insert(
                    new RecipeCollectionEntity(recipeKey, type, name, imageId, text)
            );
    }

    /**
     * 從收藏中移除
     */
    private void cancelCollection() {
        // Deletes by key alone, so any stored row with this recipeKey is removed whatever its
        // other fields hold.
        DataBase.INITIAL().recipeCollectionDao().deleteByKey(recipeKey);
    }


}
