// Stand-in for the 优量汇 (YLH) ad SDK: no ad service here; the feed ad shows a placeholder.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NativeExpressADView extends FrameLayout {

    public NativeExpressADView(Context context, String posId) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void render(Runnable onRenderSuccess) {
        TextView text = new TextView(getContext());
        text.setText("广告");
        text.setTextSize(18);
        text.setTextColor(0xFF333333);
        text.setGravity(Gravity.CENTER);
        text.setBackgroundColor(0xFFBBDEFB);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) (80 * getResources().getDisplayMetrics().density)));
        // Runs the callback at once; the real SDK reports render success later, after rendering a
        // fetched ad.
        onRenderSuccess.run();
    }

    public void destroy() {
        removeAllViews();
    }
}
