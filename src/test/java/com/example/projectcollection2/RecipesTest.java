package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.RecipeSearchActivity;
import com.example.projectcollection2.bean.EnumRecipeBean;
import com.example.projectcollection2.databinding.ItemPage1DetailsBinding;
import com.example.projectcollection2.fragment.Page1Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipesTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
    }

    @Test
    public void recipesTabFiltersByTypeAndOpensSearch() throws Exception {
        MainActivity main = TestSupport.launch(MainActivity.class);
        Page1Fragment page = (Page1Fragment) main.getSupportFragmentManager().findFragmentById(R.id.fp_fragment);
        assertEquals(EnumRecipeBean.values().length, page.binding.rvDetails.getAdapter().getItemCount());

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
}
