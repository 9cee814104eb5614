/*
 * Holds one diary album entry as a row of diary_album and also serves as an EnumInterface item
 * that fills a detail screen. custom shows the entry's image and a collect button on the given
 * activity. Each press of the button flips the collected flag and writes the whole entity back
 * through the DAO. It then redraws the icon from the stored row and sets both screens' refresh
 * events.
 */
package com.example.projectcollection2.sql;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.EnumActivity;
import com.example.projectcollection2.activity.MeiShiRiJiCollectionActivity;
import com.example.projectcollection2.activity.MeiShiRiJiXiangCeActivity;
import com.example.projectcollection2.listener.EnumInterface;
import com.example.projectcollection2.tools.LogUtils;
import com.example.projectcollection2.tools.glide.GlideUtils;

@Entity(tableName = "diary_album")
public class DiaryAlbumEntity implements EnumInterface {
    /**
     * Both constructors leave this at 0, so inserting assigns a new key; the collect methods read
     * and write the row by this id.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;                       // 自动递增的唯一标识符
    public String title;             // 日记标题
    public String tag;               // 标签标语
    public String content;           // 日记内容
    public String date;              // 日记日期
    public String imagePath;         // 图片路径
    public boolean collected;        // 是否被收藏

    public DiaryAlbumEntity() {}

    public DiaryAlbumEntity(String title, String tag, String content, String date, String imagePath, boolean collected) {
        this.title = title;
        this.tag = tag;
        this.content = content;
        this.date = date;
        this.imagePath = imagePath;
        this.collected = collected;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public int imageId() {
        // Returns -1 for every entry; the picture that custom shows is loaded from imagePath
        // instead.
        return -1;
    }

    @Override
    public String text() {
        return content;
    }

    @Override
    public void custom(Object... obj) {
        // Any exception, such as an empty obj or a first element that is not an EnumActivity, is
        // caught and logged, leaving the screen only partly set up.
        try {
            // 转换参数类型
            EnumActivity activity = (EnumActivity) obj[0];
            // 设置按钮图标
            if (activity.getBinding().tbTitle.rightImg == null) {
                // 设置默认图标
                activity.getBinding().tbTitle.addDefaultRightImage(R.mipmap.collection_no);
            }
            // 加载图片
            if (imagePath != null && !imagePath.isEmpty()) {
                GlideUtils.loadImage(activity, imagePath, activity.getBinding().ivImage);
            }
            // 初始化收藏状态显示
            refreshCollectionState(activity);
            // 收藏按钮点击事件
            activity.getBinding().tbTitle.rightImg.setOnClickListener(v -> {
                // The state is read from the stored row, not from the collected field; the update
                // that follows writes every field of this object, not only collected.
                if (isCollected()) {
                    cancelCollection();
                } else {
                    addCollection();
                }
                // 刷新收藏状态
                refreshCollectionState(activity);
                // 通知相册和收藏页面数据变化
                MeiShiRiJiXiangCeActivity.collectionRefreshEvent.setValue(true);
                MeiShiRiJiCollectionActivity.collectionRefreshEvent.setValue(true);
            });
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }

    // 添加收藏
    private void addCollection() {
        this.collected = true;
        // 更新数据库中的收藏状态
        DataBase.INITIAL().diaryAlbumDao().update(this);
    }

    // 取消收藏
    private void cancelCollection() {
        this.collected = false;
        // 更新数据库中的收藏状态
        DataBase.INITIAL().diaryAlbumDao().update(this);
    }

    // 判断是否已收藏
    public boolean isCollected() {
        DiaryAlbumEntity entity = DataBase.INITIAL().diaryAlbumDao().queryById(this.id);
        // Returns false when no row has this id, for example after the entry has been deleted.
        return entity != null && entity.collected;
    }

    // 刷新收藏状态图标
    private void refreshCollectionState(EnumActivity activity) {
        // 设置收藏状态图标
        activity.getBinding().tbTitle.rightImg.setImageResource(isCollected() ? R.mipmap.collection_ok : R.mipmap.collection_no);
    }
}
