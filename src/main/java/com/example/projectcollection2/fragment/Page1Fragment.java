/*
 * Builds the recipe browsing page: a horizontal strip of recipe types over a two-column grid of
 * EnumRecipeBean cards. Tapping a type selects it in typeAdapter, and updateDetailsList then
 * rebuilds the grid from that selection. Every resume fires a static event that redraws the cards,
 * so each card re-reads its collected flag.
 */
package com.example.projectcollection2.fragment;

import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.EnumActivity;
import com.example.projectcollection2.activity.RecipeSearchActivity;
import com.example.projectcollection2.bean.EnumRecipeBean;
import com.example.projectcollection2.databinding.FragmentPage1Binding;
import com.example.projectcollection2.databinding.ItemPage1DetailsBinding;
import com.example.projectcollection2.databinding.ItemPage1TypeBinding;
import com.yxf.eventlivedata.EventLiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class Page1Fragment extends BaseFragment<FragmentPage1Binding> {

    /**
     * Static, so every Page1Fragment instance shares it; any value set here triggers the redraw
     * observer in init.
     */
    public static final EventLiveData<Boolean> collectionRefreshEvent = new EventLiveData<>(-2, false);

    private BaseAdapter<String, ItemPage1TypeBinding> typeAdapter;
    private BaseAdapter<EnumRecipeBean, ItemPage1DetailsBinding> detailsAdapter;

    @Override
    protected void init() {
        // 设置搜索框点击事件
        binding.clSearch.setOnClickListener(v -> start(RecipeSearchActivity.class, null));
        // Registered before detailsAdapter is assigned, hence the null check; the emitted value is
        // ignored and each emission redraws all cards.
        collectionRefreshEvent.observe(this, aBoolean -> {
            if (detailsAdapter != null) {
                detailsAdapter.notifyDataSetChanged();
            }
        });

        // 初始化食谱详细列表适配器
        detailsAdapter = new BaseAdapter<>(R.layout.item_page_1_details);
        detailsAdapter.setItemListener((holder, item, position) -> {
            if (holder == null || item == null) {
                return;
            }
            holder.ivImage.setImageResource(item.getImageId());
            holder.tvName.setText(item.getName());
            holder.ivCollection.setImageResource(item.isCollected() ? R.mipmap.collection_ok : R.mipmap.collection_no);
            holder.getRoot().setOnClickListener(v -> {
                // Stored before the activity starts because no extras are passed, so EnumActivity
                // gets the tapped recipe from this holder.
                EnumActivity.enumInterface.setValue(item);
                start(EnumActivity.class, null);
            });
        });

        // 初始化食谱分类列表适配器
        typeAdapter = new BaseAdapter<>(R.layout.item_page_1_type);
        typeAdapter.setItemListener((holder, item, position) -> {
            if (holder == null || item == null) {
                return;
            }
            holder.tvName.setText(item);
            holder.viewSelect.setVisibility(typeAdapter.isSelect(position) ? View.VISIBLE : View.INVISIBLE);
            holder.tvName.setTypeface(null, typeAdapter.isSelect(position) ? Typeface.BOLD : Typeface.NORMAL);
            holder.getRoot().setOnClickListener(v -> {
                typeAdapter.setSelectAndRefresh(position);
                updateDetailsList();
            });
        });

        // Types keep enum declaration order, first occurrence wins; copying into an ArrayList
        // gives a list that accepts the insert at index 0.
        List<String> types = new ArrayList<>(Arrays.stream(EnumRecipeBean.values()).map(EnumRecipeBean::getType).distinct().collect(Collectors.toList()));
        // Index 0 therefore means all recipes, and updateDetailsList treats this label as no
        // filter.
        types.add(0, "全部");

        // 设置食谱分类列表
        binding.rvType.setLayoutManager(new LinearLayoutManager(context(), RecyclerView.HORIZONTAL, false));
        binding.rvType.setAdapter(typeAdapter);
        binding.rvType.setNestedScrollingEnabled(false);
        typeAdapter.setNewInstance(types);
        // Must run before updateDetailsList at the end of init so the first grid shows every
        // recipe.
        typeAdapter.setSelect(0);

        // 设置食谱详细列表
        binding.rvDetails.setLayoutManager(new GridLayoutManager(context(), 2));
        binding.rvDetails.setAdapter(detailsAdapter);
        binding.rvDetails.setNestedScrollingEnabled(false);
        updateDetailsList();
    }

    /**
     * 根据所选分类更新食谱详细列表
     */
    private void updateDetailsList() {
        // A negative selection also falls back to everything; e.g. with types ["全部", A, B] and
        // index 2 selected, only recipes whose getType() equals B pass.
        String selectedType = typeAdapter.getSelect() < 0 ? "全部" : typeAdapter.getData().get(typeAdapter.getSelect());
        List<EnumRecipeBean> filteredList = Arrays.stream(EnumRecipeBean.values())
                .filter(recipe -> "全部".equals(selectedType) || selectedType.equals(recipe.getType()))
                .collect(Collectors.toList());
        detailsAdapter.setNewInstance(filteredList);
    }

    @Override
    public void onResume() {
        super.onResume();
        collectionRefreshEvent.setValue(true);
    }
}
