/*
 * Tests the recipes tab, recipe detail, recipe search and collection list against EnumRecipeBean
 * and the recipe collection table. Collecting is toggled from the right icon of a detail's title
 * bar, which stores or deletes a RecipeCollectionEntity keyed by the enum constant's name(). Tests
 * then check the icon both on the detail and on the card of the screen underneath, which must
 * update without being reopened. setUp resets the database so no recipe starts out collected.
 * click and names idle the main looper so posted work has run before anything is read.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.example.projectcollection2.activity.EnumActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.RecipeCollectionActivity;
import com.example.projectcollection2.activity.RecipeSearchActivity;
import com.example.projectcollection2.bean.EnumRecipeBean;
import com.example.projectcollection2.databinding.ActivityEnumBinding;
import com.example.projectcollection2.databinding.ActivityRecipeSearchBinding;
import com.example.projectcollection2.databinding.ItemPage1DetailsBinding;
import com.example.projectcollection2.fragment.Page1Fragment;
import com.example.projectcollection2.fragment.Page4Fragment;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.sql.RecipeCollectionDao;
import com.example.projectcollection2.sql.RecipeCollectionEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecipesTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
    }

    @Test
    public void recipesTabFiltersByTypeAndOpensSearch() throws Exception {
        MainActivity main = TestSupport.launch(MainActivity.class);
        Page1Fragment page = page1(main);
        // Before any filter, the grid lists every recipe.
        assertEquals(EnumRecipeBean.values().length, page.binding.rvDetails.getAdapter().getItemCount());

        // Type row 1 is expected to hold the first recipe's type, so the first card after
        // filtering is the first enum value.
        TestSupport.tapRow(page.binding.rvType, 1);
        String type = EnumRecipeBean.values()[0].getType();
        ItemPage1DetailsBinding first = TestSupport.row(page.binding.rvDetails, 0);
        assertEquals(EnumRecipeBean.values()[0].getName(), first.tvName.getText().toString());
        for (Object bean : ((BaseAdapter<?, ?>) page.binding.rvDetails.getAdapter()).getData()) {
            assertEquals(type, ((EnumRecipeBean) bean).getType());
        }

        page.binding.clSearch.performClick();
        assertTrue(TestSupport.next(main) instanceof RecipeSearchActivity);
    }

    /** A grid card opens its detail; the title bar's right icon collects, then uncollects, and the card follows. */
    @Test
    public void recipeDetailCollectsAndUncollects() throws Exception {
        MainActivity main = TestSupport.launch(MainActivity.class);
        Page1Fragment page = page1(main);
        EnumRecipeBean bean = EnumRecipeBean.values()[1];
        // Row 1 of the unfiltered grid is values()[1]; with an empty table, its icon starts as not
        // collected.
        assertEquals(R.mipmap.collection_no, icon(TestSupport.<ItemPage1DetailsBinding>row(page.binding.rvDetails, 1).ivCollection));

        TestSupport.tapRow(page.binding.rvDetails, 1);
        ActivityEnumBinding detail = ((EnumActivity) TestSupport.next(main)).getBinding();
        assertEquals(bean.getName(), detail.tbTitle.binding.title.getText().toString());
        assertEquals(bean.getText(), detail.tvText.getText().toString());
        assertEquals(bean.getImageId(), icon(detail.ivImage));
        assertEquals(R.mipmap.collection_no, icon(detail.tbTitle.rightImg));

        click(detail.tbTitle.rightImg);
        // The stored row is found by the constant's name() and keeps the display name and image
        // id.
        RecipeCollectionEntity stored = dao().queryByKey(bean.name());
        assertEquals(bean.getName(), stored.name);
        assertEquals(bean.getImageId(), stored.imageId);
        assertEquals(R.mipmap.collection_ok, icon(detail.tbTitle.rightImg));
        // The card on MainActivity follows the change while the detail is still on top.
        assertEquals(R.mipmap.collection_ok, icon(TestSupport.<ItemPage1DetailsBinding>row(page.binding.rvDetails, 1).ivCollection));

        click(detail.tbTitle.rightImg);
        // A second click deletes the row, and both icons revert.
        assertNull(dao().queryByKey(bean.name()));
        assertEquals(R.mipmap.collection_no, icon(detail.tbTitle.rightImg));
        assertEquals(R.mipmap.collection_no, icon(TestSupport.<ItemPage1DetailsBinding>row(page.binding.rvDetails, 1).ivCollection));
    }

    /** Searching by name finds the recipe; its detail collects it and the result card shows it. */
    @Test
    public void searchByNameOpensDetailAndResultFollowsCollect() throws Exception {
        MainActivity main = TestSupport.launch(MainActivity.class);
        page1(main).binding.clSearch.performClick();
        RecipeSearchActivity search = (RecipeSearchActivity) TestSupport.next(main);
        search.getBinding().etSearch.setText("葱油饼");
        // An exact name yields a single result.
        assertEquals(Arrays.asList("葱油饼"), names(search.getBinding()));

        TestSupport.tapRow(search.getBinding().rvSearch, 0);
        ActivityEnumBinding detail = ((EnumActivity) TestSupport.next(search)).getBinding();
        assertEquals("葱油饼", detail.tbTitle.binding.title.getText().toString());
        click(detail.tbTitle.rightImg);
        // The search result card, still underneath, must now show the collected icon.
        assertTrue(EnumRecipeBean.BEAN15.isCollected());
        assertEquals(R.mipmap.collection_ok, icon(TestSupport.<ItemPage1DetailsBinding>row(search.getBinding().rvSearch, 0).ivCollection));
    }

    /** Type and text match too; blank input lists all; a keyword without hits shows the empty text. */
    @Test
    public void searchMatchesTypeAndTextAndShowsEmptyState() throws Exception {
        ActivityRecipeSearchBinding b = TestSupport.launch(RecipeSearchActivity.class).getBinding();
        b.etSearch.setText("汤羹");
        // A type keyword matches the four soups in enum order, and an ingredient named in a
        // recipe's text matches that recipe.
        assertEquals(Arrays.asList("紫菜蛋花汤", "冬瓜排骨汤", "西湖牛肉羹", "酸辣汤"), names(b));
        b.etSearch.setText("郫县豆瓣酱");
        assertEquals(Arrays.asList("麻婆豆腐"), names(b));

        b.etSearch.setText("火星烤肉zzz");
        assertEquals(View.VISIBLE, b.tvEmpty.getVisibility());
        assertEquals(View.GONE, b.rvSearch.getVisibility());

        // Whitespace-only input counts as blank: the whole list comes back and the empty text is
        // hidden.
        b.etSearch.setText("  ");
        assertEquals(EnumRecipeBean.values().length, names(b).size());
        assertEquals(View.GONE, b.tvEmpty.getVisibility());
        assertEquals(View.VISIBLE, b.rvSearch.getVisibility());
    }

    /** Page4's first tile lists collected recipes; one opens its detail, is uncollected there, and the list empties. */
    @Test
    public void collectionListsOpensAndUncollects() throws Exception {
        EnumRecipeBean bean = EnumRecipeBean.BEAN3;
        // The entity is inserted before launch, so the collection screen finds it on its first
        // load.
        dao().insert(new RecipeCollectionEntity(bean.name(), bean.getType(), bean.getName(), bean.getImageId(), bean.getText()));
        MainActivity main = TestSupport.launch(MainActivity.class);
        // This is the fourth navigation entry; row 0 of the page's collection list opens
        // RecipeCollectionActivity.
        TestSupport.tapRow(main.binding.rvRecyclerNav, 3);
        Page4Fragment page = (Page4Fragment) main.getSupportFragmentManager().findFragmentById(R.id.fp_fragment);
        TestSupport.tapRow(page.binding.rvCollection, 0);
        RecipeCollectionActivity collection = (RecipeCollectionActivity) TestSupport.next(main);

        ItemPage1DetailsBinding card = TestSupport.row(collection.getBinding().rvDetails, 0);
        assertEquals(1, collection.getBinding().rvDetails.getAdapter().getItemCount());
        assertEquals(bean.getName(), card.tvName.getText().toString());
        assertEquals(R.mipmap.collection_ok, icon(card.ivCollection));
        assertEquals(View.GONE, collection.getBinding().ivEmpty.getVisibility());

        TestSupport.tapRow(collection.getBinding().rvDetails, 0);
        ActivityEnumBinding detail = ((EnumActivity) TestSupport.next(collection)).getBinding();
        assertEquals(bean.getName(), detail.tbTitle.binding.title.getText().toString());
        assertEquals(bean.getText(), detail.tvText.getText().toString());
        assertEquals(R.mipmap.collection_ok, icon(detail.tbTitle.rightImg));
        // Uncollecting in the detail empties the collection list underneath, which then hides
        // itself and shows the empty image.
        click(detail.tbTitle.rightImg);
        assertEquals(false, bean.isCollected());
        assertEquals(0, collection.getBinding().rvDetails.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, collection.getBinding().ivEmpty.getVisibility());
        assertEquals(View.GONE, collection.getBinding().rvDetails.getVisibility());
    }

    private static Page1Fragment page1(MainActivity main) {
        return (Page1Fragment) main.getSupportFragmentManager().findFragmentById(R.id.fp_fragment);
    }

    private static RecipeCollectionDao dao() {
        // This is the DAO for the collection table that the assertions query and that the last
        // test inserts into directly.
        return DataBase.INITIAL().recipeCollectionDao();
    }

    private static void click(View view) {
        view.performClick();
        // Running pending main-thread work lets the click's database change and icon refresh
        // finish before the next assertion.
        ShadowLooper.idleMainLooper();
    }

    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static List<String> names(ActivityRecipeSearchBinding b) {
        // Idling first lets any filtering triggered by the last setText run before the adapter
        // data is read.
        ShadowLooper.idleMainLooper();
        List<String> names = new ArrayList<>();
        for (Object bean : ((BaseAdapter<?, ?>) b.rvSearch.getAdapter()).getData()) {
            names.add(((EnumRecipeBean) bean).getName());
        }
        return names;
    }
}
