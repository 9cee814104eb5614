/*
 * Shows the diary album entries that diaryAlbumDao.queryCollected returns, in a two-column grid
 * with photo, title, tinted meal tag, date and collection icon. refreshList reloads from the
 * database when the grid is first set up, on every onResume, and whenever collectionRefreshEvent
 * emits. Tapping an entry stores it in EnumActivity.enumInterface and opens EnumActivity. initDao
 * must run before initRecyclerView, because that method ends by calling refreshList, which queries
 * the DAO.
 */
package com.example.projectcollection2.activity;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityMeiShiRiJiCollectionBinding;
import com.example.projectcollection2.databinding.ItemMeiShiRiJiXiangCeBinding;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.sql.DiaryAlbumDao;
import com.example.projectcollection2.sql.DiaryAlbumEntity;
import com.example.projectcollection2.tools.glide.GlideUtils;
import com.yxf.eventlivedata.EventLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MeiShiRiJiCollectionActivity extends ADActivity2<ActivityMeiShiRiJiCollectionBinding> {
    /**
     * Static so other screens can post to it without a reference to this activity. It is a
     * separate object from the field of the same name in MeiShiRiJiXiangCeActivity, so posting to
     * one does not refresh the other.
     */
    public static final EventLiveData<Boolean> collectionRefreshEvent = new EventLiveData<>(-2, false);

    private DiaryAlbumDao diaryAlbumDao;
    private BaseAdapter<DiaryAlbumEntity, ItemMeiShiRiJiXiangCeBinding> detailsAdapter;

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }

    @Override
    protected void init() {
        initTitleBar();
        initDao();
        initRefreshEvent();
        initRecyclerView();
    }

    private void initTitleBar() {
        binding.tbTitle.binding.title.setText("美食日记收藏");
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
    }

    private void initDao() {
        diaryAlbumDao = DataBase.INITIAL().diaryAlbumDao();
    }

    private void initRefreshEvent() {
        collectionRefreshEvent.observe(this, refresh -> refreshList());
    }

    private void initRecyclerView() {
        detailsAdapter = new BaseAdapter<>(R.layout.item_mei_shi_ri_ji_xiang_ce);
        // The listener is set again on every bind, so each click captures the entity of the row it
        // was bound to.
        detailsAdapter.setItemListener((bd, diaryEntity, position) -> {
            if (bd == null || diaryEntity == null) {
                return;
            }
            bindDiaryImage(bd, diaryEntity);
            bd.tvTitle.setText(diaryEntity.title);
            bd.tvTag.setText(diaryEntity.tag);
            bd.tvTag.setBackgroundTintList(ColorStateList.valueOf(getMealTagColor(diaryEntity.tag)));
            bd.tvDate.setText(diaryEntity.date);
            bd.ivCollection.setImageResource(diaryEntity.collected ? R.mipmap.collection_ok : R.mipmap.collection_no);
            bd.getRoot().setOnClickListener(v -> {
                EnumActivity.enumInterface.setValue(diaryEntity);
                startAct(EnumActivity.class, null);
            });
        });
        binding.rvDetails.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvDetails.setAdapter(detailsAdapter);
        binding.rvDetails.setNestedScrollingEnabled(false);
        refreshList();
    }

    /**
     * Shows the placeholder when the path is null or empty or the file no longer exists on disk,
     * so only existing files are handed to Glide.
     */
    private void bindDiaryImage(ItemMeiShiRiJiXiangCeBinding bd, DiaryAlbumEntity diaryEntity) {
        if (diaryEntity.imagePath == null || diaryEntity.imagePath.isEmpty() || !new File(diaryEntity.imagePath).exists()) {
            bd.ivImage.setImageResource(R.mipmap.diary_empty);
            return;
        }
        GlideUtils.loadImage(this, diaryEntity.imagePath, bd.ivImage);
    }

    /**
     * The 早餐, 午餐 and 晚餐 tags each get their own tint. Any other tag, including null, gets the same
     * tint as 早餐; calling equals on the literal means a null tag does not throw.
     */
    private int getMealTagColor(String tag) {
        if ("早餐".equals(tag)) {
            return Color.parseColor("#F8D6D6");
        } else if ("午餐".equals(tag)) {
            return Color.parseColor("#FFD25C");
        } else if ("晚餐".equals(tag)) {
            return Color.parseColor("#BFE8C0");
        }
        return Color.parseColor("#F8D6D6");
    }

    /**
     * Queries on the calling thread, which is the UI thread for every caller here, and copies the
     * result into a new list before giving it to the adapter.
     */
    private void refreshList() {
        List<DiaryAlbumEntity> list = new ArrayList<>(diaryAlbumDao.queryCollected());
        detailsAdapter.setNewInstance(list);
        binding.rvDetails.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        binding.ivEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Reloads whenever the screen comes back to the front, so entries whose collected state
     * changed on another screen appear or disappear.
     */
    @Override
    protected void onResume() {
        super.onResume();
        refreshList();
    }

}
