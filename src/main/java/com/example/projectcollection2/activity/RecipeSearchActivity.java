/*
 * Shows every recipe constant in a two-column grid and narrows it as the user types, keeping
 * recipes whose name, type or text contains the trimmed keyword. init sets up the title bar, the
 * collection observer, the adapter and the text watcher, then fills the grid with an empty keyword
 * so every recipe shows at start. Tapping a card puts the recipe in EnumActivity.enumInterface and
 * then starts that screen. On each resume the activity posts to its own static
 * collectionRefreshEvent, and the observer rebinds the cards so their collected icons match the
 * current isCollected values.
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
import com.example.projectcollection2.bean.EnumRecipeBean;
import com.example.projectcollection2.databinding.ActivityRecipeSearchBinding;
import com.example.projectcollection2.databinding.ItemPage1DetailsBinding;
import com.yxf.eventlivedata.EventLiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class RecipeSearchActivity extends ADActivity2<ActivityRecipeSearchBinding> {

    /**
     * Public and static, so any code can post to it; the observer only calls notifyDataSetChanged
     * and never reads the Boolean it receives.
     */
    public static final EventLiveData<Boolean> collectionRefreshEvent = new EventLiveData<>(-2, false);

    /**
     * Built once from the enum values and never changed by filtering, so clearing the search box
     * brings back the full list.
     */
    private final List<EnumRecipeBean> allRecipeList = new ArrayList<>(Arrays.asList(EnumRecipeBean.values()));
    private BaseAdapter<EnumRecipeBean, ItemPage1DetailsBinding> searchAdapter;

    @Override
    protected boolean setStateBar() {
        return true;
    }

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected void init() {
        initTitleBar();
        initCollectionObserver();
        initRecyclerView();
        initSearchListener();
        // Must run after initRecyclerView, because updateSearchResult uses searchAdapter without a
        // null check.
        updateSearchResult("");
    }

    private void initTitleBar() {
        binding.tbTitle.binding.title.setText("搜索菜谱");
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
    }

    private void initCollectionObserver() {
        collectionRefreshEvent.observe(this, value -> {
            // The observer is registered before initRecyclerView creates the adapter, so this
            // guard covers an event that arrives before the adapter exists.
            if (searchAdapter != null) {
                searchAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initRecyclerView() {
        searchAdapter = new BaseAdapter<>(R.layout.item_page_1_details);
        searchAdapter.setItemListener((itemBinding, bean, position) -> {
            if (itemBinding == null || bean == null) {
                return;
            }
            itemBinding.ivImage.setImageResource(bean.getImageId());
            itemBinding.tvName.setText(bean.getName());
            itemBinding.ivCollection.setImageResource(bean.isCollected()
                    ? R.mipmap.collection_ok
                    : R.mipmap.collection_no);
            itemBinding.getRoot().setOnClickListener(view -> {
                // The recipe goes to the next screen through this static holder, not through the
                // intent, since null is passed as the extra argument.
                EnumActivity.enumInterface.setValue(bean);
                startAct(EnumActivity.class, null);
            });
        });

        binding.rvSearch.setLayoutManager(new GridLayoutManager(context, 2));
        binding.rvSearch.setAdapter(searchAdapter);
    }

    private void initSearchListener() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSearchResult(String.valueOf(s));
            }
        });
    }

    private void updateSearchResult(String keyword) {
        // Null input and whitespace-only input both become "" and show the full list, and "  egg "
        // is searched as "egg".
        String safeKeyword = keyword == null ? "" : keyword.trim();

        List<EnumRecipeBean> resultList;
        if (TextUtils.isEmpty(safeKeyword)) {
            resultList = new ArrayList<>(allRecipeList);
        } else {
            // Matching uses String.contains, so it is case-sensitive and finds the keyword
            // anywhere inside a field.
            resultList = allRecipeList.stream()
                    .filter(bean -> bean != null
                            && (bean.getName().contains(safeKeyword)
                            || bean.getType().contains(safeKeyword)
                            || bean.getText().contains(safeKeyword)))
                    .collect(Collectors.toList());
        }

        searchAdapter.setNewInstance(resultList);
        // An empty result hides the grid and shows tvEmpty, and any match does the reverse.
        updateSearchState(!resultList.isEmpty());
    }

    private void updateSearchState(boolean hasResult) {
        binding.rvSearch.setVisibility(hasResult ? View.VISIBLE : View.GONE);
        binding.tvEmpty.setVisibility(hasResult ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This fires the observer, so coming back from another screen redraws each card's
        // collection icon.
        collectionRefreshEvent.setValue(true);
    }
}
