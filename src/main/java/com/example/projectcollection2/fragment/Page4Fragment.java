/*
 * Builds the profile page from two lists: a two-column grid of collection entries and a vertical
 * list of four settings images. Both choose the target activity from the tapped row's position
 * rather than from the item. initCollectionRecyclerView runs first and keeps its adapter in a
 * field; the settings adapter receives its data through the constructor and exists only inside
 * init.
 */
package com.example.projectcollection2.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.AgreeActivity;
import com.example.projectcollection2.activity.GywmActivity;
import com.example.projectcollection2.activity.MeiShiRiJiCollectionActivity;
import com.example.projectcollection2.activity.PrivacyActivity;
import com.example.projectcollection2.activity.RecipeCollectionActivity;
import com.example.projectcollection2.activity.WTFKActivity;
import com.example.projectcollection2.databinding.FragmentPage4Binding;
import com.example.projectcollection2.databinding.ItemPage4Binding;
import com.example.projectcollection2.databinding.ItemPage4CollectionBinding;

import java.util.ArrayList;
import java.util.Arrays;

public class Page4Fragment extends BaseFragment<FragmentPage4Binding> {
    /**
     * Image order fixes the targets: index 0 to 2 map to specific screens in the click handler,
     * and every later index opens PrivacyActivity.
     */
    Integer[] func = {
            R.mipmap.page_4_func_1,
            R.mipmap.page_4_func_2,
            R.mipmap.page_4_func_3,
            R.mipmap.page_4_func_4,
    };

    private BaseAdapter<Integer, ItemPage4CollectionBinding> collectionAdapter;

    @Override
    protected void init() {
        initCollectionRecyclerView();

        // Data is given at construction here instead of through setNewInstance, as the collection
        // grid does.
        BaseAdapter<Integer, ItemPage4Binding> adapter = new BaseAdapter<>(R.layout.item_page_4, Arrays.asList(func));
        adapter.setItemListener((holder, item, position) -> {
            if (item == null) {
                return;

            }
            holder.ivImage.setImageResource(item);
            holder.getRoot().setOnClickListener(v -> {
                // Nested ternary: 0, 1 and 2 pick their own screens, and any other position, here
                // only 3, falls through to PrivacyActivity.
                Class<?> clazz = position == 0 ? AgreeActivity.class : position == 1 ? WTFKActivity.class : position == 2 ? GywmActivity.class : PrivacyActivity.class;
                start(clazz, null);
            });
        });
        binding.rvFunc.setLayoutManager(new LinearLayoutManager(context(), RecyclerView.VERTICAL, false));
        binding.rvFunc.setAdapter(adapter);
    }

    private void initCollectionRecyclerView() {
        collectionAdapter = new BaseAdapter<>(R.layout.item_page_4_collection);
        collectionAdapter.setItemListener((holder, item, position) -> {
            if (holder == null || item == null) {
                return;
            }
            holder.ivImage.setImageResource(item);
            holder.getRoot().setOnClickListener(v -> {
                // 根据点击的item位置跳转到不同的Activity
                Class<?> targetActivity;
                // Only position 0 opens recipe collections; every other position, here only 1,
                // opens the diary collection.
                if (position == 0) {
                    targetActivity = RecipeCollectionActivity.class;
                } else {
                    targetActivity = MeiShiRiJiCollectionActivity.class;
                }
                start(targetActivity, null);
            });
        });
        // Two fixed images, so the two-column grid below shows them in a single row.
        collectionAdapter.setNewInstance(new ArrayList<>(Arrays.asList(R.mipmap.page_4_collection_1, R.mipmap.page_4_collection_2)));
        binding.rvCollection.setLayoutManager(new GridLayoutManager(context(), 2));
        binding.rvCollection.setAdapter(collectionAdapter);
    }
}
