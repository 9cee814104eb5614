/*
 * Drives the ingredients tab of MainActivity and the screens it opens: the seasonal list, the
 * encyclopedia with its type filter, the suits-and-clashes lists, the substitution guide and the
 * ingredient search. Each test resets the database, launches MainActivity and taps the second
 * bottom-navigation entry, which leaves the Page2Fragment under test in fp_fragment. Helpers read
 * adapter data, row text and the resource id a drawable was created from. Assertions take sizes
 * from EnumIngredientsBean and EnumReplaceBean wherever the enums define them.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.BaikeDaquanActivity;
import com.example.projectcollection2.activity.EnumActivity;
import com.example.projectcollection2.activity.IngredientsSearchActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.TiHuanZhiNanActivity;
import com.example.projectcollection2.activity.XiangKeXiangYiActivity;
import com.example.projectcollection2.bean.EnumIngredientsBean;
import com.example.projectcollection2.bean.EnumReplaceBean;
import com.example.projectcollection2.databinding.ItemTiHuanZhiNanDetailsBinding;
import com.example.projectcollection2.databinding.ItemTiHuanZhiNanGroupBinding;
import com.example.projectcollection2.databinding.ItemXiangKeXiangYiDetailsBinding;
import com.example.projectcollection2.fragment.Page2Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IngredientsTest {
    /**
     * This is the number of ingredient constants, the size every unfiltered list is expected to
     * have.
     */
    private static final int ALL = EnumIngredientsBean.values().length;
    private MainActivity main;
    private Page2Fragment page;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        main = TestSupport.launch(MainActivity.class);
        TestSupport.tapRow(main.getBinding().rvRecyclerNav, 1);
        // The fragment is looked up after the tap, because the container holds whichever page the
        // navigation tap selected.
        page = (Page2Fragment) main.getSupportFragmentManager().findFragmentById(R.id.fp_fragment);
    }

    @SuppressWarnings("unchecked")
    private <A> A openTile(int position) throws Exception {
        TestSupport.tapRow(page.binding.rvFunc, position);
        return (A) TestSupport.next(main);
    }

    private static List<?> data(RecyclerView list) {
        // Reads the adapter's backing list, which reflects filtering even for rows that were never
        // bound.
        return ((BaseAdapter<?, ?>) list.getAdapter()).getData();
    }

    private static String name(RecyclerView list, int position) {
        return ((TextView) TestSupport.row(list, position).getRoot().findViewById(R.id.tv_name)).getText().toString();
    }

    private static int image(ImageView view) {
        // Robolectric records the resource id a drawable was loaded from, which lets images be
        // compared by id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String title(EnumActivity detail) {
        return detail.getBinding().tbTitle.binding.title.getText().toString();
    }

    /** Six distinct ingredients of this season, the three tiles and the search box. */
    @Test
    public void ingredientsTabShowsSeasonAndOpensItsScreens() throws Exception {
        // Months map to seasons through month % 12 / 3. December gives 12 % 12 = 0, index 0; April
        // gives 4 / 3 = 1; September gives 9 / 3 = 3. The expected season therefore depends on
        // when the test runs.
        String season = new String[]{"冬季", "春季", "夏季", "秋季"}[LocalDate.now().getMonthValue() % 12 / 3];
        List<?> shown = data(page.binding.rvDetails);
        // The list must hold six rows with no duplicates, all from the current season.
        assertEquals(6, new HashSet<>(shown).size());
        for (Object bean : shown) assertEquals(season, ((EnumIngredientsBean) bean).getSeason());
        assertEquals(((EnumIngredientsBean) shown.get(0)).getName(), name(page.binding.rvDetails, 0));

        // The three tiles open, in order, the encyclopedia, the suits-and-clashes screen and the
        // substitution guide.
        assertTrue(openTile(0) instanceof BaikeDaquanActivity);
        assertTrue(openTile(1) instanceof XiangKeXiangYiActivity);
        assertTrue(openTile(2) instanceof TiHuanZhiNanActivity);
        page.binding.clSearch.performClick();
        assertTrue(TestSupport.next(main) instanceof IngredientsSearchActivity);
    }

    /** Tapping an ingredient of the tab opens its detail. */
    @Test
    public void ingredientOpensItsDetail() throws Exception {
        // The bean is read from the adapter before the tap, so the detail is compared with what
        // row 1 actually held.
        EnumIngredientsBean bean = (EnumIngredientsBean) data(page.binding.rvDetails).get(1);
        TestSupport.tapRow(page.binding.rvDetails, 1);
        EnumActivity detail = (EnumActivity) TestSupport.next(main);
        assertEquals(bean.getName(), title(detail));
        assertEquals(bean.text(), detail.getBinding().tvText.getText().toString());
        assertEquals(bean.getImageId(), image(detail.getBinding().ivImage));
    }

    /** The type row filters the encyclopedia grid, 全部 brings all back, a card opens. */
    @Test
    public void encyclopediaFiltersByType() throws Exception {
        BaikeDaquanActivity baike = openTile(0);
        RecyclerView types = baike.getBinding().rvType, grid = baike.getBinding().rvDetails;
        // Row 0 of the type list is the show-all entry, with every ingredient in the grid.
        assertEquals("全部", name(types, 0));
        assertEquals(ALL, data(grid).size());

        TestSupport.tapRow(types, 2);
        assertEquals("水果", name(types, 2));
        // The grid size must equal the enum's count of fruit entries, and strawberry is expected
        // as the first fruit card.
        assertEquals(Arrays.stream(EnumIngredientsBean.values()).filter(b -> b.getType().equals("水果")).count(), data(grid).size());
        for (Object bean : data(grid)) assertEquals("水果", ((EnumIngredientsBean) bean).getType());
        assertEquals("草莓", name(grid, 0));
        TestSupport.tapRow(grid, 0);
        assertEquals("草莓", title((EnumActivity) TestSupport.next(baike)));

        // Tapping row 0 again lifts the filter.
        TestSupport.tapRow(types, 0);
        assertEquals(ALL, data(grid).size());
    }

    /** Suits on the left with the right icon, clashes on the right with the error icon. */
    @Test
    public void suitsAndClashesListBothPartners() throws Exception {
        XiangKeXiangYiActivity screen = openTile(1);
        RecyclerView left = screen.getBinding().rvDetailsLeft, right = screen.getBinding().rvDetailsRight;
        // Both columns hold one row per ingredient. The left column lists good pairings with the
        // right icon, and the right column lists clashes with the error icon.
        assertEquals(ALL, left.getAdapter().getItemCount());
        assertEquals(ALL, right.getAdapter().getItemCount());
        ItemXiangKeXiangYiDetailsBinding suit = TestSupport.row(left, 0), clash = TestSupport.row(right, 0);
        assertEquals("春笋 + 鸭肉、瘦猪肉", suit.tvMessage.getText().toString());
        assertEquals(R.mipmap.right, image(suit.ivIcon));
        assertEquals("春笋 + 羊肉、红糖", clash.tvMessage.getText().toString());
        assertEquals(R.mipmap.error, image(clash.ivIcon));
    }

    /** Each row with its taste and texture substitutes and images, aliases included. */
    @Test
    public void substitutionGuideShowsSubstitutesWithImages() throws Exception {
        RecyclerView list = ((TiHuanZhiNanActivity) openTile(2)).getBinding().rvDetails;
        assertEquals(EnumReplaceBean.values().length, list.getAdapter().getItemCount());

        // Row 0 is checked through both nested lists: first the texture list's data, then the
        // second taste row's name and image.
        ItemTiHuanZhiNanGroupBinding soy = TestSupport.row(list, 0);
        assertEquals("生抽", soy.tvName.getText().toString());
        assertEquals(R.mipmap.replace_1, image(soy.ivImage));
        assertEquals(Arrays.asList("蒸鱼豉油", "日式酱油"), data(soy.rvTexture));
        assertEquals("淡盐酱油", name(soy.rvTaste, 1));
        assertEquals(R.mipmap.replace_53, image(((ItemTiHuanZhiNanDetailsBinding) TestSupport.row(soy.rvTaste, 1)).ivImage));

        // The second group's first taste substitute reuses the first group's image resource, so an
        // alias shares its image.
        RecyclerView darkTaste = ((ItemTiHuanZhiNanGroupBinding) TestSupport.row(list, 1)).rvTaste;
        assertEquals("生抽加糖色", name(darkTaste, 0));
        assertEquals(R.mipmap.replace_1, image(((ItemTiHuanZhiNanDetailsBinding) TestSupport.row(darkTaste, 0)).ivImage));
    }

    /** The search filters by trimmed name, no hit shows the empty text, blank shows all. */
    @Test
    public void ingredientSearchFiltersByName() throws Exception {
        page.binding.clSearch.performClick();
        IngredientsSearchActivity search = (IngredientsSearchActivity) TestSupport.next(main);
        RecyclerView grid = search.getBinding().rvSearch;
        assertEquals(ALL, data(grid).size());

        // Surrounding spaces are trimmed, leaving a one-character query that matches a single
        // ingredient.
        search.getBinding().etSearch.setText(" 莓 ");
        assertEquals(1, data(grid).size());
        assertEquals("草莓", name(grid, 0));
        assertEquals(View.GONE, search.getBinding().tvEmpty.getVisibility());

        // With no hit, the grid is hidden and the empty text is shown instead; clearing the text
        // reverses both.
        search.getBinding().etSearch.setText("不存在的食材");
        assertEquals(View.GONE, grid.getVisibility());
        assertEquals(View.VISIBLE, search.getBinding().tvEmpty.getVisibility());

        search.getBinding().etSearch.setText("");
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(ALL, data(grid).size());
    }
}
