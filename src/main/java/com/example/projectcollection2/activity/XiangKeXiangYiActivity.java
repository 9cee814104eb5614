/*
 * Shows a food compatibility screen with two vertical lists, both built from
 * EnumIngredientsAttributeBean values in the same order. The left list renders each constant as
 * its name plus getSuitableName with the right icon, and the right list renders it as its name
 * plus getConflictName with the error icon. Row i on both sides therefore refers to the same
 * ingredient. Both adapters and their listeners are set up first; only then are the lists attached
 * and filled.
 */
package com.example.projectcollection2.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.EnumIngredientsAttributeBean;
import com.example.projectcollection2.databinding.ActivityXiangKeXiangYiBinding;
import com.example.projectcollection2.databinding.ItemXiangKeXiangYiDetailsBinding;

import java.util.Arrays;

public class XiangKeXiangYiActivity extends ADActivity2<ActivityXiangKeXiangYiBinding> {
    //应用视图初始化：把标题栏与列表准备逻辑集中到主入口执行。
    @Override
    protected void init() {
        initTitleBar();// 初始化标题栏文案与返回按钮。
        initRecyclerView();// 装配相宜/相冲两组适配器并填充数据。
    }

    //标题与返回行为：完成标题文案绑定和返回按钮点击监听设置。
    private void initTitleBar() {
        binding.tbTitle.binding.title.setText("相克相宜");
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
    }

    //列表初始化与数据绑定：装配相宜和相冲两组 RecyclerView，左侧使用 ItemListener 输出“食材 + 相宜食材”，右侧输出“食材 + 相冲食材”。
    private void initRecyclerView() {
        BaseAdapter<EnumIngredientsAttributeBean, ItemXiangKeXiangYiDetailsBinding> suitableAdapter =
                new BaseAdapter<>(R.layout.item_xiang_ke_xiang_yi_details);// 相宜列表适配器，渲染左侧数据。
        // The row text is plain concatenation: a constant named A whose suitable name is B shows
        // "A + B".
        suitableAdapter.setItemListener((itemBinding, bean, position) -> {
            if (itemBinding == null || bean == null) {
                return;
            }
            // bean 为当前遍历到的项：食材及与之相宜的另一个食材
            itemBinding.tvMessage.setText(bean.getName() + " + " + bean.getSuitableName());// 把食材名称与相宜名称拼成一句展示文案。
            itemBinding.ivIcon.setImageResource(R.mipmap.right);// 相宜列表统一使用正图标表达“相宜关系”。
        });

        // 创建“相冲”列表：表示两种食材不能一起吃或容易冲突。
        BaseAdapter<EnumIngredientsAttributeBean, ItemXiangKeXiangYiDetailsBinding> unsuitableAdapter =
                new BaseAdapter<>(R.layout.item_xiang_ke_xiang_yi_details);// 相冲列表适配器，渲染右侧数据。
        // 相冲数据：就是这个食物不能和另一个食物一起吃
        unsuitableAdapter.setItemListener((itemBinding, bean, position) -> {
            // Same null guard as the left list, so a row with a null binding or bean keeps its
            // views unchanged.
            if (itemBinding == null || bean == null) {
                return;
            }
            // bean 为当前遍历到的项：食材及与之相冲的另一个食材
            itemBinding.tvMessage.setText(bean.getName() + " + " + bean.getConflictName());// 取出每项食材与相冲食材并拼成“食材 + 相冲食材”。
            itemBinding.ivIcon.setImageResource(R.mipmap.error);// 相冲列表统一使用错误图标表达“相冲关系”。
        });

        binding.rvDetailsLeft.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));// 左侧相宜列表使用线性纵向布局。
        binding.rvDetailsLeft.setAdapter(suitableAdapter);// 绑定左侧适配器。
        binding.rvDetailsLeft.setNestedScrollingEnabled(false);// 左侧关闭嵌套滚动。
        // Each adapter gets its own list from a separate values() call, so the two adapters do not
        // share one list instance.
        suitableAdapter.setNewInstance(Arrays.asList(EnumIngredientsAttributeBean.values()));

        binding.rvDetailsRight.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));// 右侧相冲列表采用同样的布局配置。
        binding.rvDetailsRight.setAdapter(unsuitableAdapter);// 绑定右侧适配器。
        binding.rvDetailsRight.setNestedScrollingEnabled(false);// 右侧同样关闭嵌套滚动。
        // Filled from the same constants as the left list, so both lists always have the same
        // length and order.
        unsuitableAdapter.setNewInstance(Arrays.asList(EnumIngredientsAttributeBean.values()));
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
