/*
 * Builds the tools page as a vertical list of four images, each opening one kitchen tool screen
 * when tapped. The click handler picks the screen by row position, so the order of funcData and
 * the order of the branches must change together. No other state is held; the adapter and list
 * live only inside init.
 */
package com.example.projectcollection2.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.DaoJiShiActivity;
import com.example.projectcollection2.activity.FenLiangDanWeiHuanSuanActivity;
import com.example.projectcollection2.activity.MeiShiRiJiXiangCeActivity;
import com.example.projectcollection2.activity.ShiCaiCaiGouQingDanActivity;
import com.example.projectcollection2.databinding.FragmentPage3Binding;
import com.example.projectcollection2.databinding.ItemPage3FuncBinding;

import java.util.Arrays;
import java.util.List;

public class Page3Fragment extends BaseFragment<FragmentPage3Binding> {

    @Override
    protected void init() {
        // 初始化功能列表
        BaseAdapter<Integer, ItemPage3FuncBinding> funcAdapter = new BaseAdapter<>(R.layout.item_page_3_func);
        funcAdapter.setItemListener((holder, item, position) -> {
            if (holder == null || item == null) {
                return;
            }
            holder.ivImage.setImageResource(item);
            holder.getRoot().setOnClickListener(v -> {
                // Positions 0 to 3 map one-to-one onto the four images in funcData; any other
                // position does nothing.
                if (position == 0) {
                    // 倒计时
                    start(DaoJiShiActivity.class, null);
                } else if (position == 1) {
                    // 食材采购清单
                    start(ShiCaiCaiGouQingDanActivity.class, null);
                } else if (position == 2) {
                    // 分量单位换算
                    start(FenLiangDanWeiHuanSuanActivity.class, null);
                } else if (position == 3) {
                    // 美食日记相册
                    start(MeiShiRiJiXiangCeActivity.class, null);
                }
            });
        });
        // Order matters: each index here is the position tested in the click handler.
        List<Integer> funcData = Arrays.asList(
                R.mipmap.page_3_func_1,
                R.mipmap.page_3_func_2,
                R.mipmap.page_3_func_3,
                R.mipmap.page_3_func_4
        );
        // 设置功能列表
        binding.rvFunc.setLayoutManager(new LinearLayoutManager(context(), RecyclerView.VERTICAL, false));
        binding.rvFunc.setAdapter(funcAdapter);
        binding.rvFunc.setNestedScrollingEnabled(false);
        funcAdapter.setNewInstance(funcData);


    }
}
