/*
 * Checks that MainActivity shows banner and feed ads whose view classes depend on the stored
 * ad_platform value. Only the banner offers a close button, and that button removes it.
 * GywmActivity then asks for the full-screen ad alone. All platforms run inside one test, so
 * stored values carry over from one case to the next.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.projectcollection2.activity.GywmActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.databinding.ActivityMainBinding;
import com.example.projectcollection2.tools.MMKVUtils;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.umeng.union.widget.UMNativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
    }

    /**
     * This matches views whose content description contains the close text, so the count covers
     * close buttons anywhere under root.
     */
    private static ArrayList<View> closeButtons(View root) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, "关闭广告", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found;
    }

    /** Per "ad_platform" (none, 优量汇, 友盟) main gets banner, feed, half interstitial; others full. */
    @Test
    public void adsFollowTheStoredPlatform() throws Exception {
        // Each row holds the platform, the expected banner class and the expected feed class. The
        // null row must stay first: nothing removes a value once it is put, so a later null case
        // would see the previous platform.
        Object[][] cases = {
                {null, TextView.class, TextView.class},
                {"优量汇", UnifiedBannerView.class, NativeExpressADView.class},
                {"友盟", UMNativeLayout.class, UMNativeLayout.class},
        };
        for (Object[] c : cases) {
            String platform = (String) c[0];
            if (platform != null) MMKVUtils.getInstance().put("ad_platform", platform);
            MainActivity main = TestSupport.launch(MainActivity.class);
            ActivityMainBinding b = main.getBinding();
            // On the main screen, banner, feed and half-screen must be on and full-screen off.
            assertTrue(platform, main.banner && main.flow && main.halfVideo && !main.fullVideo);

            assertEquals(platform, View.VISIBLE, b.clBabber.getVisibility());
            // The ad view sits one level down, as the first child of the banner container's first
            // child.
            View bannerAd = ((ViewGroup) b.clBabber.getChildAt(0)).getChildAt(0);
            assertTrue(platform, ((Class<?>) c[1]).isInstance(bannerAd));
            assertEquals(platform, View.VISIBLE, b.clFlow.getVisibility());
            assertEquals(platform, 1, b.clFlow.getChildCount());
            assertTrue(platform, ((Class<?>) c[2]).isInstance(b.clFlow.getChildAt(0)));
            // The feed carries no close button, while the banner must carry exactly one.
            assertEquals(platform, 0, closeButtons(b.clFlow).size());

            ArrayList<View> close = closeButtons(b.clBabber);
            assertEquals(platform, 1, close.size());
            // Closing hides and empties the banner container only; the feed stays visible.
            close.get(0).performClick();
            assertEquals(platform, View.GONE, b.clBabber.getVisibility());
            assertEquals(platform, 0, b.clBabber.getChildCount());
            assertEquals(platform, View.VISIBLE, b.clFlow.getVisibility());

            GywmActivity other = TestSupport.launch(GywmActivity.class);
            assertTrue(platform, other.fullVideo && !other.halfVideo && !other.banner && !other.flow);
        }
    }
}
