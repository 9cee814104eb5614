/*
 * Builds the ingredients page: a three-column row of shortcut images that open ingredient tools,
 * and a two-column grid of up to six EnumIngredientsBean entries for the current season. The
 * seasonal set is filtered by getCurrentSeason, shuffled and cut once per init call, so it changes
 * only when the fragment re-initialises. Tapping an ingredient passes it to EnumActivity through
 * the static enumInterface holder, then starts that activity.
 */
package com.example.projectcollection2.fragment;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.BaikeDaquanActivity;
import com.example.projectcollection2.activity.EnumActivity;
import com.example.projectcollection2.activity.IngredientsSearchActivity;
import com.example.projectcollection2.activity.TiHuanZhiNanActivity;
import com.example.projectcollection2.activity.XiangKeXiangYiActivity;
import com.example.projectcollection2.bean.EnumIngredientsBean;
import com.example.projectcollection2.databinding.FragmentPage2Binding;
import com.example.projectcollection2.databinding.ItemPage2DetailsBinding;
import com.example.projectcollection2.databinding.ItemPage2FuncBinding;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class Page2Fragment extends BaseFragment<FragmentPage2Binding> {


    @Override
    protected void init() {
        // 设置搜索框点击事件
        binding.clSearch.setOnClickListener(v -> start(IngredientsSearchActivity.class, null));


// 初始化功能列表
        BaseAdapter<Integer, ItemPage2FuncBinding> funcAdapter = new BaseAdapter<>(R.layout.item_page_2_func);
        funcAdapter.setItemListener((holder, item, position) -> {
            if (holder == null || item == null) {
                return;
            }
            holder.ivImage.setImageResource(item);
            holder.getRoot().setOnClickListener(v -> {
                // The branch is chosen by row index, so it only matches the right tool while
                // funcData keeps this image order; any position past 2 does nothing.
                if (position == 0) {
                    // 食材百科大全
                    start(BaikeDaquanActivity.class, null);
                } else if (position == 1) {
                    // 相克相宜
                    start(XiangKeXiangYiActivity.class, null);
                } else if (position == 2) {
                    // 食材替换
                    start(TiHuanZhiNanActivity.class, null);
                }
            });
        });
        // Three entries, one per branch in the click handler above.
        List<Integer> funcData = Arrays.asList(
                R.mipmap.page_2_func_1,
                R.mipmap.page_2_func_2,
                R.mipmap.page_2_func_3
        );
// 设置功能列表
        binding.rvFunc.setLayoutManager(new GridLayoutManager(context(), 3));
        binding.rvFunc.setAdapter(funcAdapter);
        binding.rvFunc.setNestedScrollingEnabled(false);
        funcAdapter.setNewInstance(funcData);

// 初始化食材列表适配器
        BaseAdapter<EnumIngredientsBean, ItemPage2DetailsBinding> detailsAdapter = new BaseAdapter<>(R.layout.item_page_2_details);
        detailsAdapter.setItemListener((holder, item, position) -> {
            if (holder == null || item == null) {
                return;
            }
            holder.ivImage.setImageResource(item.getImageId());
            holder.tvName.setText(item.getName());
            holder.getRoot().setOnClickListener(v -> {
                // Set before start so EnumActivity can read the tapped ingredient; no extras are
                // passed.
                EnumActivity.enumInterface.setValue(item);
                start(EnumActivity.class, null);
            });
        });

        // 设置食材列表
        binding.rvDetails.setLayoutManager(new GridLayoutManager(context(), 2));
        binding.rvDetails.setAdapter(detailsAdapter);
        binding.rvDetails.setNestedScrollingEnabled(false);
        // Picked once here; rebinding rows does not reshuffle, and an empty season yields an empty
        // grid.
        detailsAdapter.setNewInstance(getRandomSeasonIngredients());


    }

    /**
     * 根据当前季节获取随机的最多6种食材
     */
    private List<EnumIngredientsBean> getRandomSeasonIngredients() {
        // getCurrentSeason is called for each constant, and its label is compared with getSeason()
        // by string equality.
        List<EnumIngredientsBean> allIngredients = Arrays.stream(EnumIngredientsBean.values())
                .filter(ingredient -> getCurrentSeason().equals(ingredient.getSeason()))
                .collect(Collectors.toList());

        // 随机打乱列表
        Collections.shuffle(allIngredients);

        // 返回前6个
        return new ArrayList<>(allIngredients.subList(0, Math.min(6, allIngredients.size())));
    }

    /**
     * 获取当前季节
     */
    private String getCurrentSeason() {
        // Uses the device's default time zone, so the season follows the local calendar month.
        int month = LocalDate.now().getMonthValue();
        if (month >= 3 && month <= 5) {
            return "春季";
        } else if (month >= 6 && month <= 8) {
            return "夏季";
        } else if (month >= 9 && month <= 11) {
            return "秋季";
        } else {
            // Reached for months 12, 1 and 2, since the earlier ranges cover 3 to 11.
            return "冬季";
        }
    }
}
