/*
 * Exercises BaseActivity through minimal subclasses. It covers binding inflation and init, toasts,
 * the reusable loading dialog, delayed runnables, three ways of starting an activity with an
 * intent callback, resume and destroy listeners, and the fallback layout shown when no binding can
 * be built. Robolectric shadows expose toasts, started intents and dialogs, and let the test
 * advance the main looper's clock directly.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.example.projectcollection2.activity.GywmActivity;
import com.example.projectcollection2.databinding.ActivityGywmBinding;
import com.example.projectcollection2.dialog.MyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    /** A screen of binding type T that only records whether init() ran. */
    public abstract static class Screen<T extends ViewBinding> extends BaseActivity<T> {
        /**
         * Only init() sets this, so it shows whether BaseActivity reached init after building the
         * binding.
         */
        boolean initialised;

        @Override
        protected void init() {
            initialised = true;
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

    public static class Probe extends Screen<ActivityGywmBinding> {
    }

    /**
     * The type argument is the ViewBinding interface itself rather than a generated binding class,
     * which sends this screen down the failure path.
     */
    public static class Unbound extends Screen<ViewBinding> {
    }

    /**
     * getNextStartedActivity takes the oldest unread start from the shadow's queue. Calling this
     * right after each start therefore checks that start and no earlier one.
     */
    private static void assertStarted(Probe probe, String by) {
        Intent started = shadowOf(probe).getNextStartedActivity();
        assertEquals(GywmActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(by, started.getStringExtra("by"));
    }

    @Test
    public void sayLoadingDelayAndStarts() {
        Probe probe = TestSupport.launch(Probe.class);
        assertTrue(probe.initialised);
        // The binding's root must be the view placed in the content frame.
        assertSame(probe.getBinding().getRoot(), ((ViewGroup) probe.findViewById(android.R.id.content)).getChildAt(0));
        probe.say("你好");
        assertEquals("你好", ShadowToast.getTextOfLatestToast());

        MyDialog loading = probe.loading("加载中");
        loading.show();
        ShadowLooper.idleMainLooper();
        assertEquals("加载中", ((TextView) loading.findViewById(R.id.loadWhat)).getText().toString());
        // A full back press, down then up, must leave the loading dialog open.
        loading.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        loading.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(loading.isShowing());
        // A second loading call returns the same dialog and only replaces its text.
        assertSame(loading, probe.loading("保存中"));
        assertEquals("保存中", ((TextView) loading.findViewById(R.id.loadWhat)).getText().toString());

        List<String> ran = new ArrayList<>();
        probe.delay(1000, () -> ran.add("delay"));
        // Advancing 999 ms leaves the 1000 ms task pending; one more millisecond reaches its due
        // time.
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
        assertTrue(ran.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(1, ran.size());

        // startAct and start pass the callback an argument array whose first element is the
        // Intent, while startWithIntent passes the Intent itself.
        probe.startAct(GywmActivity.class, args -> ((Intent) args[0]).putExtra("by", "startAct"));
        assertStarted(probe, "startAct");
        probe.start(GywmActivity.class, args -> ((Intent) args[0]).putExtra("by", "start"));
        assertStarted(probe, "start");
        probe.startWithIntent(GywmActivity.class, intent -> intent.putExtra("by", "startWithIntent"));
        assertStarted(probe, "startWithIntent");
    }

    /** Resume listeners run on resume, destroy listeners on destroy, which also closes the loading dialog. */
    @Test
    public void resumeAndDestroyListeners() {
        // setup() already drives create, start and resume. Listeners set afterwards see only the
        // later pause and resume, which gives exactly one resume entry.
        ActivityController<Probe> controller = Robolectric.buildActivity(Probe.class).setup();
        Probe probe = controller.get();
        List<String> ran = new ArrayList<>();
        probe.setResumeListener(args -> ran.add("resume"));
        probe.setDestroyListener(args -> ran.add("destroy"));
        MyDialog loading = probe.loading("加载中");
        loading.show();
        controller.pause().resume();
        assertEquals(List.of("resume"), ran);
        controller.pause().stop().destroy();
        assertEquals(List.of("resume", "destroy"), ran);
        assertFalse(loading.isShowing());
    }

    @Test
    public void bindingThatCannotBeInflatedShowsAbnormalLayout() {
        // Launch still succeeds: the screen shows the fallback text and never calls init.
        Unbound unbound = TestSupport.launch(Unbound.class);
        assertNull(unbound.getBinding());
        assertFalse(unbound.initialised);
        ViewGroup root = (ViewGroup) ((ViewGroup) unbound.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("页面加载失败", ((TextView) root.getChildAt(0)).getText().toString());
    }
}
