// Stand-in for the 穿山甲 (CSJ) ad SDK: a feed ad holding a placeholder view.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public class TTFeedAd {
    private View view;

    TTFeedAd(View view) {
        this.view = view;
    }

    public View getAdView() {
        return view;
    }

    public void destroy() {
        view = null;
    }
}
