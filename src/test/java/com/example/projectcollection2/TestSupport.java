/*
 * Holds the steps that the screen tests share. It drops the DataBase singleton between tests,
 * starts activities through Robolectric, follows the most recent startActivity call, and reaches a
 * RecyclerView row's binding by laying the list out. Each step that acts then idles the main
 * looper, so work the app posted has run before the caller asserts anything.
 */
package com.example.projectcollection2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.sql.DataBase;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

/**
 * Shared steps of the screen tests: a fresh database per test, starting screens as the app
 * starts them, and tapping list rows.
 */
public final class TestSupport {
    private TestSupport() {
    }

    /**
     * DataBase keeps one instance for the process; each test gets a new application, so the old
     * instance is closed and dropped.
     */
    public static void resetDatabase() throws Exception {
        // Reads the private static field dataBase by name; if that field is renamed, this throws
        // NoSuchFieldException.
        Field field = DataBase.class.getDeclaredField("dataBase");
        field.setAccessible(true);
        DataBase old = (DataBase) field.get(null);
        if (old != null) old.close();
        field.set(null, null);
    }

    public static <A extends Activity> A launch(Class<A> cls) {
        A activity = Robolectric.buildActivity(cls).setup().get();
        // Drains work that was posted during create and resume, such as list loads posted to the
        // main thread.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Starts the screen that from asked for last, with that Intent.
     */
    public static Activity next(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns, so each call yields the next
        // started screen, or null once none is left.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) throw new AssertionError("no screen was started");
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The new screen receives the same Intent, extras included, that the app passed to
        // startActivity.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * The data binding of row position, after laying the list out.
     */
    @SuppressWarnings("unchecked")
    public static <B extends ViewDataBinding> B row(RecyclerView list, int position) {
        // Measure specs of 0 are UNSPECIFIED. The layout then fixes the list at 1080 by 20000
        // pixels, so rows within that height get view holders; a row beyond it has no holder and
        // raises the AssertionError.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        BaseAdapter.BaseViewHolder<B> holder = (BaseAdapter.BaseViewHolder<B>) list.findViewHolderForAdapterPosition(position);
        if (holder == null) throw new AssertionError("row " + position + " is not laid out");
        return holder.binding;
    }

    public static void tapRow(RecyclerView list, int position) {
        // The click goes to the row's root view, so it reaches only a listener that the adapter
        // set on that root.
        row(list, position).getRoot().performClick();
        ShadowLooper.idleMainLooper();
    }
}
