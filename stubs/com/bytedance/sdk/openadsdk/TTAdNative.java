// Stand-in for the 穿山甲 (CSJ) ad SDK: no ad service here; delivers a placeholder view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TTAdNative {
    private final Context context;

    public TTAdNative(Context context) {
        this.context = context;
    }

    public void loadBannerExpressAd(String codeId, AdListener<TTNativeExpressAd> listener) {
        // The listener is called at once with a local placeholder and never gets an error, whereas
        // the real SDK loads ads from its ad service asynchronously and can report a failure.
        listener.onAdLoad(new TTNativeExpressAd(placeholder()));
    }

    public void loadFeedAd(String codeId, AdListener<TTFeedAd> listener) {
        listener.onAdLoad(new TTFeedAd(placeholder()));
    }

    /**
     * half: the half-screen form, else full screen. Nothing is drawn: it counts as shown at once.
     */
    public void showInterstitialAd(String codeId, boolean half, Runnable onAdShow) {
        onAdShow.run();
    }

    private View placeholder() {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setTextSize(18);
        view.setTextColor(0xFF333333);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFFFE0B2);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (80 * context.getResources().getDisplayMetrics().density)));
        return view;
    }

    public interface AdListener<A> {
        void onAdLoad(A ad);
    }
}
