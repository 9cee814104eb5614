/*
 * Builds the home screen from a single-row grid of four tabs, drawn by a BaseAdapter over the tab
 * names. Tapping a tab swaps fp_fragment's content to the matching page fragment. The adapter's
 * selected position is the only record of the current tab, and each bind reads it to choose the
 * icon and text colour.
 */
package com.example.projectcollection2.activity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityMainBinding;
import com.example.projectcollection2.databinding.ItemNavBinding;
import com.example.projectcollection2.fragment.Page1Fragment;
import com.example.projectcollection2.fragment.Page2Fragment;
import com.example.projectcollection2.fragment.Page3Fragment;
import com.example.projectcollection2.fragment.Page4Fragment;

import java.util.Arrays;

/**
 * Launcher screen: a bottom bar of four tabs, each showing one page fragment in fp_fragment.
 * ADActivity2 adds the banner, the feed ad and the half-screen interstitial here.
 */
public class MainActivity extends ADActivity2<ActivityMainBinding> {
    /**
     * The four arrays share one order: position n is tab n.
     */
    private final String[] navNames = {"菜谱", "食材", "工具", "我的"};
    private final int[] navSelected = {R.mipmap.nav_1, R.mipmap.nav_2, R.mipmap.nav_3, R.mipmap.nav_4};
    private final int[] navUnselected = {R.mipmap.nav_1_un, R.mipmap.nav_2_un, R.mipmap.nav_3_un, R.mipmap.nav_4_un};
    /**
     * The fragments are created once with the activity and reused, so every replace shows the same
     * instance again.
     */
    private final Fragment[] fragments = {new Page1Fragment(), new Page2Fragment(), new Page3Fragment(), new Page4Fragment()};

    @Override
    protected void init() {
        BaseAdapter<String, ItemNavBinding> navAdapter = new BaseAdapter<>(R.layout.item_nav, Arrays.asList(navNames));
        navAdapter.setItemListener((holder, name, position) -> {
            boolean selected = navAdapter.isSelect(position);
            holder.ivImage.setImageResource(selected ? navSelected[position] : navUnselected[position]);
            holder.tvName.setText(name);
            holder.tvName.setTextColor(getColor(selected ? R.color.style_color : R.color.text_secondary));
            holder.getRoot().setOnClickListener(v -> {
                // Tapping the current tab does nothing, which avoids replacing a fragment with
                // itself.
                if (navAdapter.isSelect(position)) return;
                navAdapter.setSelectAndRefresh(position);
                showPage(position);
            });
        });
        // The span count equals the tab count, so all tabs sit in one row of equal width.
        binding.rvRecyclerNav.setLayoutManager(new GridLayoutManager(this, navNames.length));
        binding.rvRecyclerNav.setAdapter(navAdapter);
        // setSelect is enough here because no row has been bound yet, and rows bound later already
        // see tab 0 as selected.
        navAdapter.setSelect(0);
        showPage(0);
    }

    private void showPage(int position) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fp_fragment, fragments[position]).commit();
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
