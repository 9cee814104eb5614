/*
 * Shows every row of the recipe collection table in a two-column grid with image, name and
 * collection icon. Tapping a row stores it in EnumActivity.enumInterface and opens EnumActivity.
 * refreshList queries the DAO again and shows an empty image instead of the grid when there are no
 * rows. It runs when the grid is first set up, on each onResume and whenever
 * collectionRefreshEvent emits. That event is its own static object, not the same one as in the
 * diary screens.
 */
package com.example.projectcollection2.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityRecipeCollectionBinding;
import com.example.projectcollection2.databinding.ItemPage1DetailsBinding;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.sql.RecipeCollectionDao;
import com.example.projectcollection2.sql.RecipeCollectionEntity;
import com.yxf.eventlivedata.EventLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * 菜谱收藏页面，展示用户收藏的菜谱列表。
 */
public class RecipeCollectionActivity extends ADActivity2<ActivityRecipeCollectionBinding> {
    /**
     * 收藏列表刷新事件。
     */
    public static final EventLiveData<Boolean> collectionRefreshEvent = new EventLiveData<>(-2, false);

    /**
     * 收藏表操作对象。
     */
    private RecipeCollectionDao recipeCollectionDao;

    /**
     * 收藏列表适配器。
     */
    private BaseAdapter<RecipeCollectionEntity, ItemPage1DetailsBinding> detailsAdapter;

    @Override
    protected void init() {
        initTitleBar();
        // The DAO must exist before initRecyclerView, whose final refreshList call queries it.
        initDao();
        initRefreshEvent();
        initRecyclerView();
    }

    private void initTitleBar() {
        binding.tbTitle.binding.title.setText("菜谱大全收藏");
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
    }

    private void initDao() {
        recipeCollectionDao = DataBase.INITIAL().recipeCollectionDao();
    }

    private void initRefreshEvent() {
        collectionRefreshEvent.observe(this, refresh -> refreshList());
    }

    private void initRecyclerView() {
        detailsAdapter = new BaseAdapter<>(R.layout.item_page_1_details);
        detailsAdapter.setItemListener((bd, recipeCollectionEntity, position) -> {
            if (bd == null || recipeCollectionEntity == null) {
                return;
            }
            // imageId holds a drawable resource id and is passed straight to setImageResource.
            bd.ivImage.setImageResource(recipeCollectionEntity.imageId);
            bd.tvName.setText(recipeCollectionEntity.name);
            // The icon follows each row's isCollected() result, because rows are loaded with
            // queryAll and are not filtered by that flag here.
            bd.ivCollection.setImageResource(recipeCollectionEntity.isCollected() ? R.mipmap.collection_ok : R.mipmap.collection_no);
            bd.getRoot().setOnClickListener(v -> {
                EnumActivity.enumInterface.setValue(recipeCollectionEntity);
                startAct(EnumActivity.class, null);
            });
        });
        binding.rvDetails.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvDetails.setAdapter(detailsAdapter);
        binding.rvDetails.setNestedScrollingEnabled(false);
        refreshList();
    }

    private void refreshList() {
        // Copies the query result into a new list, so the adapter does not hold the DAO's list.
        List<RecipeCollectionEntity> list = new ArrayList<>(recipeCollectionDao.queryAll());
        detailsAdapter.setNewInstance(list);
        binding.rvDetails.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        binding.ivEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshList();
    }

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }
}
