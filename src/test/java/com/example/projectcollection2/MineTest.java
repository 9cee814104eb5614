/*
 * Covers the Mine tab, reached through the fourth bottom-navigation entry. Its tiles open the
 * agreement, feedback, about and privacy screens. The feedback form refuses blank input; otherwise
 * it shows a loading dialog and, after a delay, a thanks toast and cleared fields. ShadowDialog,
 * ShadowToast and ShadowLooper let the test inspect dialogs and toasts and advance the main
 * looper's clock.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.example.projectcollection2.activity.AgreeActivity;
import com.example.projectcollection2.activity.GywmActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.PrivacyActivity;
import com.example.projectcollection2.activity.WTFKActivity;
import com.example.projectcollection2.fragment.Page4Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MineTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        main = TestSupport.launch(MainActivity.class);
        TestSupport.tapRow(main.getBinding().rvRecyclerNav, 3);
    }

    private Activity openTile(int position) throws Exception {
        // The page is looked up on each call, so it is always the one currently attached in
        // fp_fragment.
        Page4Fragment page = (Page4Fragment) main.getSupportFragmentManager().findFragmentById(R.id.fp_fragment);
        TestSupport.tapRow(page.binding.rvFunc, position);
        return TestSupport.next(main);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** Tiles 0, 2, 3 open agreement, about us and privacy with their text (1: next test). */
    @Test
    public void mineTilesOpenTheirScreens() throws Exception {
        AgreeActivity agree = (AgreeActivity) openTile(0);
        assertEquals("用户协议", text(agree.getBinding().tbTitle.binding.title));
        assertEquals(agree.getString(R.string.app_agree), text(agree.getBinding().tvText));

        GywmActivity about = (GywmActivity) openTile(2);
        assertEquals("美食小厨娘", text(about.getBinding().tvName));
        // The version line follows BuildConfig.VERSION_NAME, so the expected text tracks the
        // build.
        assertEquals("版本号：" + BuildConfig.VERSION_NAME, text(about.getBinding().tvNote));
        // The two footer views are joined with a single space before comparing.
        assertEquals("美食小厨娘工作室 support@example.com", text(about.getBinding().tvTop) + " " + text(about.getBinding().tvBottom));

        PrivacyActivity privacy = (PrivacyActivity) openTile(3);
        assertEquals("隐私政策", text(privacy.getBinding().tbTitle.binding.title));
        // The privacy screen joins its two strings with one blank line.
        assertEquals(privacy.getString(R.string.app_privacy) + "\n\n" + privacy.getString(R.string.app_child_privacy),
                text(privacy.getBinding().tvText));
    }

    /** Tile 1: blank feedback refused; else "提交中", then thanks and a cleared form. */
    @Test
    public void feedbackRefusesBlankAndSubmitsAfterLoading() throws Exception {
        WTFKActivity feedback = (WTFKActivity) openTile(1);
        // Input made only of spaces counts as blank.
        feedback.getBinding().etContent.setText("   ");
        feedback.getBinding().btnSubmit.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // No dialog has been shown yet in this test, so the refusal happens before any loading
        // step.
        assertNull(ShadowDialog.getLatestDialog());

        feedback.getBinding().etContent.setText("搜索太慢");
        feedback.getBinding().etContact.setText("13800000000");
        feedback.getBinding().btnSubmit.performClick();
        ShadowLooper.idleMainLooper();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals("提交中", text(loading.findViewById(R.id.loadWhat)));
        // The latest toast is still the earlier refusal, which shows that no result toast appears
        // while the dialog is up.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());

        // One second of main-looper time lets the delayed completion run: the dialog closes, the
        // thanks toast appears and both fields are emptied.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertFalse(loading.isShowing());
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(feedback.getBinding().etContent));
        assertEquals("", text(feedback.getBinding().etContact));
    }
}
