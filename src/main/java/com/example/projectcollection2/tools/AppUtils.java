/*
 * Static helpers that reach resources and the display through App.app, which must be set before
 * any call. They also offer two status bar presets that share one routine.
 */
package com.example.projectcollection2.tools;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.example.projectcollection2.App;

public class AppUtils {

    public static String getString(int resId) {
        return App.app.getString(resId);
    }

    /**
     * 屏幕宽度(px)
     */
    public static int getMaxPx_Width() {
        // Physical pixels taken from the current display metrics.
        return App.app.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 透明状态栏, 黑色文字
     */
    public static void setBlackTextTransparentStatusBar(Activity activity) {
        // LIGHT_STATUS_BAR asks for dark status bar icons and text on the transparent bar.
        setTransparentStatusBar(activity, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * 透明状态栏, 白色文字
     */
    public static void setWhiteTextTransparentStatusBar(Activity activity) {
        setTransparentStatusBar(activity, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    private static void setTransparentStatusBar(Activity activity, int flags) {
        // The content is laid out behind the status bar; TitleBar.setStatesBarParams makes room.
        Window window = activity.getWindow();
        // A translucent status flag would override the colour set below, so it is cleared first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // This flag is required for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(flags);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
