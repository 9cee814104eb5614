/*
 * Places ads when a subclass screen is created, using the ad platform string read from MMKV under
 * "ad_platform". On the main screen it requests a banner, a feed ad and a half-screen interstitial
 * through the parent's CSJ_, YLH_ or UMENG_ methods. Returned views go into the binding's clBabber
 * and clFlow containers. Other screens get only a full-screen interstitial. The banner, flow,
 * halfVideo and fullVideo flags are checked before each request and set in its callback, so a
 * satisfied request is skipped. A banner may be wrapped in a frame with a close button that
 * destroys its SDK object, and its height is capped.
 */
package com.example.projectcollection2;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.databinding.ActivityMainBinding;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.LogUtils;
import com.example.projectcollection2.tools.MMKVUtils;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.umeng.union.UMNativeAD;
import com.umeng.union.widget.UMNativeLayout;
import com.umeng.union.widget.UMVideoView;

public abstract class ADActivity2<T extends ViewBinding> extends ADActivity<T> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // dispatchMainAd reads binding, so the superclass setup has to run before any dispatch.
        super.onCreate(savedInstanceState);

        // Any value other than "友盟" or "优量汇", null included, falls to the CSJ branch in both
        // dispatchers, because the literal is the receiver of equals.
        String adPlatform = MMKVUtils.getInstance().getString("ad_platform");

        // This is a substring test on the qualified name, so it matches MainActivity and also any
        // class whose name contains it, such as a nested MainActivity$Inner.
        if (getClass().getName().contains(MainActivity.class.getName())) {
            dispatchMainAd(adPlatform);
        } else {
            dispatchOtherAd(adPlatform);
        }

    }

    private void dispatchMainAd(String adPlatform) {
        // Main-screen ads need the clBabber and clFlow containers of ActivityMainBinding; if
        // binding is null or another type, no main-screen ad is requested.
        if (!(binding instanceof ActivityMainBinding)) return;

        ActivityMainBinding mainBinding = (ActivityMainBinding) binding;

        if ("友盟".equals(adPlatform)) {
            LogUtils.d("ADActivity2:main:umeng");
            dispatchUmengMainAd(mainBinding);
        } else if ("优量汇".equals(adPlatform)) {
            LogUtils.d("ADActivity2:main:ylh");
            dispatchYlhMainAd(mainBinding);
        } else {
            LogUtils.d("ADActivity2:main:csj");
            dispatchCsjMainAd(mainBinding);
        }
    }

    /**
     * Non-main screens get only the full-screen interstitial; each callback sets fullVideo
     * whatever its arguments, so a later dispatch on this instance skips the request.
     */
    private void dispatchOtherAd(String adPlatform) {
        if ("友盟".equals(adPlatform)) {
            LogUtils.d("ADActivity2:other:umeng");
            if (!fullVideo) {
                UMENG_openChaPing_FullScreen(false, objects -> fullVideo = true);
            }
        } else if ("优量汇".equals(adPlatform)) {
            LogUtils.d("ADActivity2:other:ylh");
            if (!fullVideo) {
                YLH_openChaPing_FullScreen(false, objects -> fullVideo = true);
            }
        } else {
            LogUtils.d("ADActivity2:other:csj");
            if (!fullVideo) {
                CSJ_openChaPing_FullScreen(false, objects -> fullVideo = true);
            }
        }
    }

    /**
     * Banner and feed requests run independently. Each callback expects objects[0] as a success
     * Boolean and objects[1] as the ad View, plus an optional objects[2] SDK object kept so the
     * close button can destroy it.
     */
    private void dispatchCsjMainAd(ActivityMainBinding mainBinding) {
        if (!banner) {
            CSJ_openBanner(objects -> {
                if ((boolean) objects[0]) {
                    View adView = (View) objects[1];
                    Object adData = objects.length > 2 ? objects[2] : null;
                    mainBinding.clBabber.setVisibility(View.VISIBLE);
                    // Clearing before adding keeps at most one ad in the container if the callback
                    // fires more than once.
                    mainBinding.clBabber.removeAllViews();
                    // true marks a banner, which is the only kind that can receive the
                    // close-button wrapper.
                    mainBinding.clBabber.addView(wrapAdViewWithClose(adView, adData, true));
                    banner = true;
                }
            });
        }

        if (!flow) {
            CSJ_openFlowAD(objects -> {
                if ((boolean) objects[0]) {
                    View adView = (View) objects[1];
                    Object adData = objects.length > 2 ? objects[2] : null;
                    mainBinding.clFlow.setVisibility(View.VISIBLE);
                    mainBinding.clFlow.removeAllViews();
                    // With false, wrapAdViewWithClose returns the feed view unchanged.
                    mainBinding.clFlow.addView(wrapAdViewWithClose(adView, adData, false));
                    flow = true;
                }
            });
        }

        if (!halfVideo) {
            // halfVideo is set whatever the callback reports.
            CSJ_openChaPing_FullScreen(true, objects -> halfVideo = true);
        }
    }

    /**
     * Works like the CSJ dispatcher, using the YLH_ request methods.
     */
    private void dispatchYlhMainAd(ActivityMainBinding mainBinding) {
        if (!banner) {
            YLH_openBanner(objects -> {
                if ((boolean) objects[0]) {
                    View adView = (View) objects[1];
                    Object adData = objects.length > 2 ? objects[2] : null;
                    mainBinding.clBabber.setVisibility(View.VISIBLE);
                    mainBinding.clBabber.removeAllViews();
                    mainBinding.clBabber.addView(wrapAdViewWithClose(adView, adData, true));
                    banner = true;
                }
            });
        }

        if (!flow) {
            YLH_openFlowAD(objects -> {
                if ((boolean) objects[0]) {
                    View adView = (View) objects[1];
                    Object adData = objects.length > 2 ? objects[2] : null;
                    mainBinding.clFlow.setVisibility(View.VISIBLE);
                    mainBinding.clFlow.removeAllViews();
                    mainBinding.clFlow.addView(wrapAdViewWithClose(adView, adData, false));
                    flow = true;
                }
            });
        }

        if (!halfVideo) {
            YLH_openChaPing_FullScreen(true, objects -> halfVideo = true);
        }
    }

    /**
     * Umeng callbacks deliver a UMNativeAD data object rather than a View, so a view is built from
     * it, and the same object is passed as the item to destroy on close.
     */
    private void dispatchUmengMainAd(ActivityMainBinding mainBinding) {
        if (!banner) {
            UMENG_openBanner(objects -> {
                // The length check guards objects[1] before the cast; a short array or a false
                // first element leaves banner false.
                if (objects.length >= 2 && (boolean) objects[0]) {
                    UMNativeAD display = (UMNativeAD) objects[1];
                    mainBinding.clBabber.setVisibility(View.VISIBLE);
                    mainBinding.clBabber.removeAllViews();
                    View adView = createUmengNativeAdView(display, true);
                    mainBinding.clBabber.addView(wrapAdViewWithClose(adView, display, true));
                    banner = true;
                }
            });
        }

        if (!flow) {
            UMENG_openFlowAD(objects -> {
                if (objects.length >= 2 && (boolean) objects[0]) {
                    UMNativeAD display = (UMNativeAD) objects[1];
                    mainBinding.clFlow.setVisibility(View.VISIBLE);
                    mainBinding.clFlow.removeAllViews();
                    View adView = createUmengNativeAdView(display, false);
                    mainBinding.clFlow.addView(wrapAdViewWithClose(adView, display, false));
                    flow = true;
                }
            });
        }

        if (!halfVideo) {
            UMENG_openChaPing_FullScreen(true, objects -> halfVideo = true);
        }
    }

    /**
     * Builds a card: a UMNativeLayout with 12dp margin and padding around a vertical column of
     * title, description, image and video views, which UMENG_bindNativeAd then fills. With
     * smallSize (the banner case) text is 14sp/12sp and media is 120dp tall; otherwise it is
     * 16sp/14sp and 180dp.
     */
    private View createUmengNativeAdView(UMNativeAD display, boolean smallSize) {
        UMNativeLayout adView = new UMNativeLayout(activity);
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        p.gravity = Gravity.CENTER;
        int dp12 = dp(12);
        p.setMargins(dp12, dp12, dp12, dp12);
        adView.setLayoutParams(p);

        adView.setPadding(dp(12), dp(12), dp(12), dp(12));

        LinearLayout ll = new LinearLayout(activity);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setLayoutParams(new FrameLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        TextView tvTitle = new TextView(activity);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, smallSize ? 14 : 16);
        tvTitle.setTextColor(0xFF222222);
        LinearLayout.LayoutParams lpTitle = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        tvTitle.setLayoutParams(lpTitle);

        TextView tvDesc = new TextView(activity);
        LinearLayout.LayoutParams lpDesc = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lpDesc.topMargin = dp(6);
        tvDesc.setLayoutParams(lpDesc);
        tvDesc.setTextSize(TypedValue.COMPLEX_UNIT_SP, smallSize ? 12 : 14);
        tvDesc.setTextColor(0xFF666666);

        ImageView ivImg = new ImageView(activity);
        LinearLayout.LayoutParams lpIv = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                smallSize ? dp(120) : dp(180));
        lpIv.topMargin = dp(8);
        ivImg.setLayoutParams(lpIv);
        ivImg.setScaleType(ImageView.ScaleType.CENTER_CROP);

        UMVideoView videoView = new UMVideoView(activity);
        LinearLayout.LayoutParams lpVideo = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                smallSize ? dp(120) : dp(180));
        lpVideo.topMargin = dp(8);
        videoView.setLayoutParams(lpVideo);
        // GONE takes no space, so an ad that never shows the video leaves no empty 120dp or 180dp
        // gap.
        videoView.setVisibility(View.GONE);

        ll.addView(tvTitle);
        ll.addView(tvDesc);
        ll.addView(ivImg);
        ll.addView(videoView);
        adView.addView(ll);
        // The views are already inside adView when they are handed to the binding call.
        UMENG_bindNativeAd(display, adView, ivImg, videoView, tvTitle, tvDesc);
        return adView;
    }

    /**
     * Feed ads, and any ad when the package is whitelisted, come back unchanged. Only a
     * non-whitelisted banner is put in a FrameLayout with a 32dp close button at its top end.
     */
    private View wrapAdViewWithClose(View adView, Object adObject, boolean isBanner) {
        if (isCurrentPackageInWhiteList() || !isBanner) {
            return adView;
        }

        FrameLayout container = new FrameLayout(activity);
        container.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // adView moves into a FrameLayout, so its params are converted to FrameLayout.LayoutParams
        // that keep its size and margins.
        FrameLayout.LayoutParams rawLp = createFrameLayoutParams(adView.getLayoutParams());
        adView.setLayoutParams(rawLp);
        container.addView(adView);

        // 限制横幅广告的最大高度
        adView.addOnLayoutChangeListener((v, left, top, right, bottom,
                                          oldLeft, oldTop, oldRight, oldBottom) -> {
            // Example at density 2.0: the cap is 300px, so a banner laid out 400px tall is set to
            // 300 and relaid out. On the next pass 300 is not above 300, so the listener does not
            // loop.
            int maxHeight = getMaxBannerHeight();
            int actualHeight = bottom - top;
            if (actualHeight > maxHeight && adView.getLayoutParams() != null) {
                adView.getLayoutParams().height = maxHeight;
                adView.requestLayout();
            }
        });

        ImageView closeIv = new ImageView(activity);
        closeIv.setBackgroundResource(R.drawable.ad_close_circle_bg);
        closeIv.setImageResource(R.drawable.default_close);
        closeIv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        closeIv.setContentDescription("关闭广告");
        FrameLayout.LayoutParams closeLp = new FrameLayout.LayoutParams(dp(32), dp(32));
        closeLp.gravity = Gravity.TOP | Gravity.END;
        closeIv.setLayoutParams(closeLp);
        // One tap both destroys the SDK ad object and clears the container.
        closeIv.setOnClickListener(v -> clearAdContainer(container, adObject));
        container.addView(closeIv);

        return container;
    }

    private void clearAdContainer(ViewGroup container, Object adObject) {
        // The SDK object is released before the container is cleared; a null adObject, as when the
        // callback gave no objects[2], is ignored.
        releaseAdResource(adObject);
        clearAndHideAdContainer(container);
    }


    private FrameLayout.LayoutParams createFrameLayoutParams(ViewGroup.LayoutParams rawParams) {
        // Only width, height and margins carry over. MarginLayoutParams is tested first because it
        // is also a ViewGroup.LayoutParams. With no params the view fills the width and wraps its
        // height.
        if (rawParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) rawParams;
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    mlp.width, mlp.height);
            lp.setMargins(mlp.leftMargin, mlp.topMargin,
                    mlp.rightMargin, mlp.bottomMargin);
            return lp;
        } else if (rawParams != null) {
            return new FrameLayout.LayoutParams(rawParams.width, rawParams.height);
        } else {
            return new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }


    /**
     * Tests the five SDK types in turn and destroys the first match; the early returns allow at
     * most one destroy call, and null or any other type does nothing.
     */
    private void releaseAdResource(Object adObject) {
        if (adObject instanceof TTFeedAd) {
            ((TTFeedAd) adObject).destroy();
            return;
        }
        if (adObject instanceof TTNativeExpressAd) {
            ((TTNativeExpressAd) adObject).destroy();
            return;
        }
        if (adObject instanceof NativeExpressADView) {
            ((NativeExpressADView) adObject).destroy();
            return;
        }
        if (adObject instanceof UnifiedBannerView) {
            ((UnifiedBannerView) adObject).destroy();
            return;
        }
        if (adObject instanceof UMNativeAD) {
            ((UMNativeAD) adObject).destroy();
        }
    }

    private int getMaxBannerHeight() {
        // This is the 150dp cap read by the layout listener in wrapAdViewWithClose.
        return dp(150);
    }


    /**
     * Converts dp to pixels using the display density and truncates: at density 2.625, dp(12) is
     * 31.5, which becomes 31.
     */
    private int dp(int dp) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                getResources().getDisplayMetrics());
    }

    @Override
    public void start(Class<?> cls, OnCustomListener onCustomListener) {
        // Mirrors BaseActivity.start: the listener can add extras to the Intent before it is
        // launched.
        Intent in = new Intent(activity, cls);
        if (onCustomListener != null) {
            onCustomListener.OnCustom(in);
        }
        startActivity(in);
    }
}
