/*
 * Shows every ingredient enum value in a two-column grid and filters it on each keystroke in the
 * search box. Each text change calls updateSearchResult, which builds a new list from the full
 * copy, hands it to the adapter and shows either the grid or the empty view. Tapping an item
 * stores that ingredient in EnumActivity.enumInterface and then starts EnumActivity. init must
 * build the adapter before the first updateSearchResult("") call, because that call uses the
 * adapter.
 */
package com.example.projectcollection2.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.EnumIngredientsBean;
import com.example.projectcollection2.databinding.ActivityIngredientsSearchBinding;
import com.example.projectcollection2.databinding.ItemPage2DetailsBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class IngredientsSearchActivity extends ADActivity2<ActivityIngredientsSearchBinding> {

    /**
     * The unfiltered source, built once from all enum constants; every search filters this list,
     * not the adapter's current contents.
     */
    private final List<EnumIngredientsBean> allIngredientsList =
            new ArrayList<>(Arrays.asList(EnumIngredientsBean.values()));
    private BaseAdapter<EnumIngredientsBean, ItemPage2DetailsBinding> searchAdapter;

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
        initRecyclerView();
        initSearchListener();
        // An empty keyword shows the full list when the screen first opens.
        updateSearchResult("");
    }

    private void initTitleBar() {
        binding.tbTitle.binding.title.setText("搜索食材");
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
    }

    private void initRecyclerView() {
        searchAdapter = new BaseAdapter<>(R.layout.item_page_2_details);
        searchAdapter.setItemListener((bd, enumIngredientsBean, position) -> {
            if (bd == null || enumIngredientsBean == null) {
                return;
            }
            bd.ivImage.setImageResource(enumIngredientsBean.getImageId());
            bd.tvName.setText(enumIngredientsBean.getName());
            // The value is set before the activity is started, so EnumActivity is handed the item
            // that was tapped.
            bd.getRoot().setOnClickListener(v -> {
                EnumActivity.enumInterface.setValue(enumIngredientsBean);
                startAct(EnumActivity.class, null);
            });
        });
        binding.rvSearch.setLayoutManager(new GridLayoutManager(context, 2));
        binding.rvSearch.setAdapter(searchAdapter);
        binding.rvSearch.setNestedScrollingEnabled(false);
    }

    private void initSearchListener() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                updateSearchResult(String.valueOf(s));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    /**
     * The keyword is trimmed, so input made only of spaces shows the whole list. Otherwise an item
     * matches when its name contains the keyword anywhere, using the case-sensitive
     * String.contains.
     */
    private void updateSearchResult(String keyword) {
        String safeKeyword = keyword == null ? "" : keyword.trim();
        List<EnumIngredientsBean> newList;
        if (TextUtils.isEmpty(safeKeyword)) {
            newList = new ArrayList<>(allIngredientsList);
        } else {
            newList = allIngredientsList.stream()
                    .filter(item -> item != null && item.getName().contains(safeKeyword))
                    .collect(Collectors.toList());
        }
        // A new list is passed each time, so the adapter never holds allIngredientsList itself.
        searchAdapter.setNewInstance(newList);
        updateSearchState(!newList.isEmpty());
    }

    /**
     * Exactly one of the grid and the empty view is visible at a time.
     */
    private void updateSearchState(boolean hasData) {
        binding.rvSearch.setVisibility(hasData ? View.VISIBLE : View.GONE);
        binding.tvEmpty.setVisibility(hasData ? View.GONE : View.VISIBLE);
    }

}
