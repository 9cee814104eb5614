// Stand-in for the 友盟 (UMENG) union ad SDK: no ad service here; a native ad that binds a
// placeholder (the word 广告 over a coloured block) into the caller's views.
package com.umeng.union;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.umeng.union.widget.UMNativeLayout;

public class UMNativeAD {
    private UMNativeLayout layout;

    public UMNativeAD(String slotId) {
    }

    public void load(Runnable onLoaded) {
        onLoaded.run();
    }

    public void bindView(UMNativeLayout layout, ImageView image, TextView title, TextView desc) {
        this.layout = layout;
        title.setText("广告");
        title.setGravity(Gravity.CENTER);
        desc.setVisibility(View.GONE);
        image.setImageDrawable(new ColorDrawable(0xFFC8E6C9));
    }

    public void destroy() {
        if (layout != null) layout.removeAllViews();
        layout = null;
    }
}
