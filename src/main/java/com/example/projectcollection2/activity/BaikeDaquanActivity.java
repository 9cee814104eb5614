/*
 * Shows the ingredient encyclopedia: a horizontal tab row of ingredient types above a two-column
 * grid of EnumIngredientsBean entries. The tabs are built from the enum's distinct types with an
 * all-types label in front. The grid is rebuilt from the enum each time the selected tab changes.
 * Tapping a grid item stores that bean in EnumActivity.enumInterface and then opens EnumActivity.
 */
package com.example.projectcollection2.activity;

import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.EnumIngredientsBean;
import com.example.projectcollection2.databinding.ActivityBaikeDaquanBinding;
import com.example.projectcollection2.databinding.ItemPage1TypeBinding;
import com.example.projectcollection2.databinding.ItemPage2DetailsBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BaikeDaquanActivity extends ADActivity2<ActivityBaikeDaquanBinding> {
    
    private BaseAdapter<String, ItemPage1TypeBinding> typeAdapter;
    private BaseAdapter<EnumIngredientsBean, ItemPage2DetailsBinding> detailsAdapter;
    
    @Override
    protected void init() {
        initTitleBar();
        initRecyclerView();
    }
    
    private void initTitleBar() {
        binding.tbTitle.binding.title.setText("百科大全");
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
    }
    
    private void initRecyclerView() {
        detailsAdapter = new BaseAdapter<>(R.layout.item_page_2_details);
        detailsAdapter.setItemListener((itemViewBinding, bean, position) -> {
            if (itemViewBinding == null || bean == null) return;
            itemViewBinding.ivImage.setImageResource(bean.getImageId());
            itemViewBinding.tvName.setText(bean.getName());
            itemViewBinding.getRoot().setOnClickListener(v -> {
                // The bean is stored before the launch, so it is already set when EnumActivity
                // starts.
                EnumActivity.enumInterface.setValue(bean);
                startAct(EnumActivity.class, null);
            });
        });
        
        typeAdapter = new BaseAdapter<>(R.layout.item_page_1_type);
        typeAdapter.setItemListener((itemViewBinding, type, position) -> {
            if (itemViewBinding == null || type == null) return;
            itemViewBinding.tvName.setText(type);
            // Both the underline view and the bold font follow the adapter's selected position.
            itemViewBinding.viewSelect.setVisibility(typeAdapter.isSelect(position) ? View.VISIBLE : View.INVISIBLE);
            itemViewBinding.tvName.setTypeface(null,
                    typeAdapter.isSelect(position) ? Typeface.BOLD : Typeface.NORMAL);
            itemViewBinding.getRoot().setOnClickListener(v -> {
                // The selection is updated first, because updateDetailsList reads the selected
                // index to filter.
                typeAdapter.setSelectAndRefresh(position);
                updateDetailsList();
            });
        });
        
        // distinct keeps each type's first-appearance order in the enum. The result is copied into
        // an ArrayList because Collectors.toList does not promise a mutable list, and add(0)
        // follows.
        List<String> typeList = new ArrayList<>(Arrays.stream(EnumIngredientsBean.values())
                .map(EnumIngredientsBean::getType)
                .distinct()
                .collect(Collectors.toList()));
        // Index 0 is the all-types label, and index i+1 holds the i-th distinct type.
        typeList.add(0, "全部");
        
        binding.rvType.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.rvType.setAdapter(typeAdapter);
        binding.rvType.setNestedScrollingEnabled(false);
        typeAdapter.setNewInstance(typeList);
        // Selecting 0 before the first updateDetailsList makes the initial grid show every entry.
        typeAdapter.setSelect(0);
        
        binding.rvDetails.setLayoutManager(new GridLayoutManager(context, 2));
        binding.rvDetails.setAdapter(detailsAdapter);
        binding.rvDetails.setNestedScrollingEnabled(false);
        updateDetailsList();
    }
    
    private void updateDetailsList() {
        // A negative selection falls back to all types. Otherwise the label at the selected index
        // is used; for example, index 2 yields the second distinct type.
        String selectedType = typeAdapter.getSelect() < 0 ? "全部" : typeAdapter.getData().get(typeAdapter.getSelect());
        // Filtering the enum values keeps their declaration order in the grid.
        List<EnumIngredientsBean> detailsList = Arrays.stream(EnumIngredientsBean.values())
                .filter(bean -> "全部".equals(selectedType) || selectedType.equals(bean.getType()))
                .collect(Collectors.toList());
        detailsAdapter.setNewInstance(detailsList);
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
