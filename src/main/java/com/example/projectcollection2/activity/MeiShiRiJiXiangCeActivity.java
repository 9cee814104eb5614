/*
 * Lists every diary album entry from diaryAlbumDao.queryAll in the same two-column grid as the
 * collection screen, and adds a button that opens AddMeiShiRiJiActivity for a result. The list is
 * reloaded in refreshList, which runs when the grid is first set up, when collectionRefreshEvent
 * emits, and when the add screen returns RESULT_OK. There is no onResume override here, so nothing
 * else reloads the list. Tapping an entry stores it in EnumActivity.enumInterface and opens
 * EnumActivity.
 */
package com.example.projectcollection2.activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityMeiShiRiJiXiangCeBinding;
import com.example.projectcollection2.databinding.ItemMeiShiRiJiXiangCeBinding;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.sql.DiaryAlbumDao;
import com.example.projectcollection2.sql.DiaryAlbumEntity;
import com.example.projectcollection2.tools.glide.GlideUtils;
import com.yxf.eventlivedata.EventLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MeiShiRiJiXiangCeActivity extends ADActivity2<ActivityMeiShiRiJiXiangCeBinding> {
    /**
     * A separate static event from the field of the same name in MeiShiRiJiCollectionActivity;
     * posts to this one refresh only this album screen.
     */
    public static final EventLiveData<Boolean> collectionRefreshEvent = new EventLiveData<>(-2, false);

    private DiaryAlbumDao diaryAlbumDao;
    private BaseAdapter<DiaryAlbumEntity, ItemMeiShiRiJiXiangCeBinding> detailsAdapter;
    /**
     * Registered in a field initializer, during construction, because the Activity Result API
     * requires registration before the activity is started. A cancelled add, or any other result
     * code, leaves the list as it was.
     */
    private final ActivityResultLauncher<Intent> addDiaryLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == RESULT_OK) {
                    refreshList();
                }
            }
    );

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }

    /**
     * initDao runs before initRecyclerView, because initRecyclerView calls refreshList, which
     * needs the DAO.
     */
    @Override
    protected void init() {
        initTitleBar();
        initDao();
        initRefreshEvent();
        initRecyclerView();
        initAddAction();
    }

    private void initTitleBar() {
        binding.tbTitle.binding.title.setText("美食日记相册");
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
        // The click listener is reset on each bind so it captures the entity of that row.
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
        binding.rvDetails.setLayoutManager(new GridLayoutManager(context, 2));
        binding.rvDetails.setAdapter(detailsAdapter);
        binding.rvDetails.setNestedScrollingEnabled(false);
        refreshList();
    }

    /**
     * Opened through the launcher instead of startAct, so the result code comes back to the
     * callback above.
     */
    private void initAddAction() {
        binding.tvAdd.setOnClickListener(v -> addDiaryLauncher.launch(new Intent(this, AddMeiShiRiJiActivity.class)));
    }

    /**
     * Entries with no path, an empty path or a file that no longer exists show the placeholder
     * instead of being handed to Glide.
     */
    private void bindDiaryImage(ItemMeiShiRiJiXiangCeBinding bd, DiaryAlbumEntity diaryEntity) {
        if (diaryEntity.imagePath == null || diaryEntity.imagePath.isEmpty() || !new File(diaryEntity.imagePath).exists()) {
            bd.ivImage.setImageResource(R.mipmap.diary_empty);
            return;
        }
        GlideUtils.loadImage(this, diaryEntity.imagePath, bd.ivImage);
    }

    /**
     * Unknown or null tags fall back to the same tint as 早餐; comparing from the literal keeps a
     * null tag from throwing.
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
     * Loads all entries, not only collected ones, and swaps the grid for layoutEmpty when there
     * are none.
     */
    private void refreshList() {
        List<DiaryAlbumEntity> list = new ArrayList<>(diaryAlbumDao.queryAll());
        detailsAdapter.setNewInstance(list);
        binding.rvDetails.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        binding.layoutEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

}
