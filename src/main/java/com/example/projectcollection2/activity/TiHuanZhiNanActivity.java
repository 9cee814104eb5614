/*
 * Shows a replacement-guide screen. init sets up the title bar, then fills a vertical list with
 * every EnumReplaceBean constant in declaration order. Each group row shows the item's name and
 * image, plus two horizontal child lists built from getReplaceTasteName and getReplaceTextureName,
 * and each child row again shows a name and an image. Every image is resolved by findImageBean,
 * which rewrites a display name through the static alias map and then scans EnumReplaceImageBean
 * for an equal name; rows with no match skip setting an image.
 */
package com.example.projectcollection2.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.EnumReplaceBean;
import com.example.projectcollection2.bean.EnumReplaceImageBean;
import com.example.projectcollection2.databinding.ActivityTiHuanZhiNanBinding;
import com.example.projectcollection2.databinding.ItemTiHuanZhiNanDetailsBinding;
import com.example.projectcollection2.databinding.ItemTiHuanZhiNanGroupBinding;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TiHuanZhiNanActivity extends ADActivity2<ActivityTiHuanZhiNanBinding> {
    //应用视图初始化：执行标题栏与列表的初始化。
    @Override
    protected void init() {
        initTitleBar();// 初始化标题栏文案与返回行为。
        initRecyclerView();// 初始化列表布局、适配器与数据源。
    }

    //标题与返回行为：完成标题文案绑定和返回按钮点击监听设置。
    private void initTitleBar() {
        binding.tbTitle.binding.title.setText("替换指南");
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
    }

    //列表初始化与数据渲染：配置第一层替换项适配器，并通过 ItemListener 绑定名称、图片和可替换列表。
    private void initRecyclerView() {
        BaseAdapter<EnumReplaceBean, ItemTiHuanZhiNanGroupBinding> adapter =
                new BaseAdapter<>(R.layout.item_ti_huan_zhi_nan_group);// 第一层适配器，每个替换项使用分组布局。
        // Runs once for each group row as it is bound; a null binding or bean returns early, so
        // that row's views are left as they were.
        adapter.setItemListener((itemBinding, bean, position) -> {
            if (itemBinding == null || bean == null) {
                return;
            }
            //绑定当前替换项的图片资源：根据名称做图名映射后从 EnumReplaceImageBean 查找对应图标。
            EnumReplaceImageBean imageBean = findImageBean(bean.getName());
            // A null result means no image name matched, so setImageResource is skipped rather
            // than called with a missing id.
            if (imageBean != null) {
                itemBinding.ivImage.setImageResource(imageBean.getImageId());
            }
            itemBinding.tvName.setText(bean.getName());// 设置替换项名称。

            // Each bind builds a new child adapter, so rebinding a group row replaces its child
            // list rather than reusing the previous adapter.
            bindReplaceChildList(itemBinding.rvTaste, bean.getReplaceTasteName());// 分别把“可以替换口味”与“可以替换形态”渲染到两个子列表。
            bindReplaceChildList(itemBinding.rvTexture, bean.getReplaceTextureName());
        });
        binding.rvDetails.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.rvDetails.setAdapter(adapter);
        binding.rvDetails.setNestedScrollingEnabled(false);
        // values() gives the constants in declaration order, so group rows follow the order in
        // which EnumReplaceBean declares them.
        adapter.setNewInstance(Arrays.asList(EnumReplaceBean.values()));
    }

    //把替换名称列表绑定到横向子列表：每条显示名称和对应图片。
    private void bindReplaceChildList(RecyclerView recyclerView, List<String> replaceNameList) {
        BaseAdapter<String, ItemTiHuanZhiNanDetailsBinding> adapter =
                new BaseAdapter<>(R.layout.item_ti_huan_zhi_nan_details);// 子列表使用独立适配器，每项对应一条替换名称。
        // Runs once for each name in the child list; null names return early without setting text
        // or image.
        adapter.setItemListener((itemBinding, name, position) -> {
            if (itemBinding == null || name == null) {
                return;
            }
            // name 是子列表里每一条替代项的显示文字，也用来查找图标。
            EnumReplaceImageBean imageBean = findImageBean(name);// 为当前替换项匹配图片资源。
            if (imageBean != null) {
                itemBinding.ivImage.setImageResource(imageBean.getImageId());
            }
            itemBinding.tvName.setText(name);// 把单条文本写入界面。
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        // A null name list is swapped for an empty list, so the child RecyclerView shows zero rows
        // instead of being handed null.
        adapter.setNewInstance(replaceNameList == null ? Collections.emptyList() : replaceNameList);
    }

    //按名称匹配图片项：先通过 REPLACE_IMAGE_NAME_MAP 做别名归一化，再在 EnumReplaceImageBean.values() 中按名称查找。
    private EnumReplaceImageBean findImageBean(String name) {
        // 图名映射表：对数据中的名称做统一别名转换，没有映射时使用原名称。
        String aliasName = REPLACE_IMAGE_NAME_MAP.getOrDefault(name, name);// 把展示名映射成图片表使用的名称。
        // getOrDefault falls back to the name itself, so "白醋" stays "白醋" while "姜片" becomes "姜".
        // The lookup is one step, so "老面" and "酵母粉" both resolve to "酵母".
        for (EnumReplaceImageBean item : EnumReplaceImageBean.values()) {
            // Linear scan in enum order where the first constant with an equal name wins; the cost
            // grows with the number of image constants.
            if (item.getName().equals(aliasName)) {// 能匹配到图片的替换项都在 EnumReplaceImageBean.getName() 中
                return item;
            }
        }
        return null;
    }

    /**
     * The static initializer fills the map when the class loads, before any instance method can
     * call findImageBean, so declaring it after the methods is harmless.
     */
    private static final Map<String, String> REPLACE_IMAGE_NAME_MAP = createReplaceImageNameMap();// 用静态映射把替换项的展示名映射到图片表中的统一名称。

    /**
     * Keys are display names and values are image-table names. Each key appears once, but values
     * repeat, as with the two "牛奶" entries and the two "生抽" entries.
     */
    private static Map<String, String> createReplaceImageNameMap() {
        Map<String, String> map = new HashMap<>();
        map.put("白醋加少量糖", "白醋");
        map.put("白糖水", "白糖");
        map.put("陈醋少量", "陈醋");
        map.put("淡奶油加水", "淡奶油");
        map.put("豆瓣酱加糖", "豆瓣酱");
        map.put("谷朊粉混合面粉", "谷朊粉");
        map.put("桂皮加丁香", "桂皮");
        map.put("鸡蛋羹", "鸡蛋");
        map.put("鸡胸肉丁", "鸡胸肉");
        map.put("姜片", "姜");
        map.put("酵母粉", "酵母");
        map.put("辣椒面泼油", "辣椒面");
        map.put("老豆腐焯软", "老豆腐");
        map.put("老面", "酵母");
        map.put("炼乳加奶粉", "炼乳");
        map.put("龙骨", "猪脊骨");
        map.put("面粉", "普通面粉");
        map.put("奶油", "动物奶油");
        map.put("牛奶加黄油", "牛奶");
        map.put("牛奶加椰蓉", "牛奶");
        map.put("普通面粉加淀粉", "普通面粉");
        map.put("青柠汁", "柠檬汁");
        map.put("生抽加白糖", "生抽");
        map.put("生抽加糖色", "生抽");
        map.put("素蚝油", "蚝油");
        map.put("甜面酱加辣椒", "甜面酱");
        map.put("香叶加八角", "香叶");
        map.put("小葱", "香葱");
        map.put("小苏打加塔塔粉", "小苏打");
        map.put("新鲜番茄熬汁", "新鲜番茄");
        return map;
    }

    // 状态栏设置
    @Override
    protected boolean setStateBar() {
        return true;
    }

    // 状态栏黑色文字
    @Override
    protected boolean black() {
        return true;
    }
}
