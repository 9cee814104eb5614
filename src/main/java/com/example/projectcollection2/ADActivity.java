/*
 * Gives every screen built on it one loader per ad network for each ad kind: banner, feed and
 * interstitial. Each loader builds a fresh ad object with that network's fixed placement id and
 * calls the caller's OnCustomListener once the ad loads, renders or is shown. The caller then
 * places the returned view in a container and later empties it with clearAndHideAdContainer. A
 * whitelist read from MMKV lets a screen check whether this package is listed in it.
 */
package com.example.projectcollection2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.MMKVUtils;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.umeng.union.UMInterstitialAD;
import com.umeng.union.UMNativeAD;
import com.umeng.union.widget.UMNativeLayout;
import com.umeng.union.widget.UMVideoView;

import java.util.Arrays;

/**
 * Loads ads from 穿山甲 (CSJ), 优量汇 (YLH) and 友盟 (UMENG). Every listener gets objects[0] success,
 * objects[1] the ad view (友盟: the UMNativeAD) and objects[2] the ad object to destroy on close.
 * Interstitials report success once shown.
 */
public abstract class ADActivity<T extends ViewBinding> extends BaseActivity<T> {
    /**
     * Each value is passed unchanged to its network, and all three ad kinds of one network share
     * the same id.
     */
    private static final String CSJ_ID = "CSJ_AD_ID";
    private static final String YLH_ID = "YLH_AD_ID";
    private static final String UMENG_ID = "UMENG_AD_ID";

    protected boolean banner, flow, halfVideo, fullVideo;

    //穿山甲
    protected void CSJ_openBanner(OnCustomListener listener) {
        // A new TTAdNative is built on every call, so nothing is cached and each call starts a
        // separate load.
        new TTAdNative(activity).loadBannerExpressAd(CSJ_ID,
                ad -> listener.OnCustom(true, ad.getExpressAdView(), ad));
    }

    protected void CSJ_openFlowAD(OnCustomListener listener) {
        new TTAdNative(activity).loadFeedAd(CSJ_ID,
                ad -> listener.OnCustom(true, ad.getAdView(), ad));
    }

    protected void CSJ_openChaPing_FullScreen(boolean half, OnCustomListener listener) {
        // half selects the half-screen interstitial instead of the full-screen one. The listener
        // gets only the success flag, so there is no view or ad object for the caller to add or
        // destroy.
        new TTAdNative(activity).showInterstitialAd(CSJ_ID, half, () -> listener.OnCustom(true));
    }

    //优量汇
    protected void YLH_openBanner(OnCustomListener listener) {
        UnifiedBannerView ad = new UnifiedBannerView(activity, YLH_ID);
        // The lambda captures ad, which is why it is declared as a local first. One object serves
        // both as the view to add and as the ad to destroy.
        ad.loadAD(() -> listener.OnCustom(true, ad, ad));
    }

    protected void YLH_openFlowAD(OnCustomListener listener) {
        NativeExpressADView ad = new NativeExpressADView(activity, YLH_ID);
        ad.render(() -> listener.OnCustom(true, ad, ad));
    }

    protected void YLH_openChaPing_FullScreen(boolean half, OnCustomListener listener) {
        new UnifiedInterstitialAD(YLH_ID).show(half, () -> listener.OnCustom(true));
    }

    //友盟: banner and feed are both native ads, drawn by the caller through UMENG_bindNativeAd
    protected void UMENG_openBanner(OnCustomListener listener) {
        UMNativeAD ad = new UMNativeAD(UMENG_ID);
        // Both slots hold the same UMNativeAD rather than a View, so nothing is visible until the
        // caller binds it into a layout.
        ad.load(() -> listener.OnCustom(true, ad, ad));
    }

    protected void UMENG_openFlowAD(OnCustomListener listener) {
        // Shares the banner path entirely, so a 友盟 feed ad is the same native ad type with the
        // same placement id.
        UMENG_openBanner(listener);
    }

    protected void UMENG_openChaPing_FullScreen(boolean half, OnCustomListener listener) {
        new UMInterstitialAD(UMENG_ID).show(half, () -> listener.OnCustom(true));
    }

    protected void UMENG_bindNativeAd(UMNativeAD ad, UMNativeLayout layout, ImageView image,
                                      UMVideoView video, TextView title, TextView desc) {
        // The stand-in SDK has no video ads, so the video view stays as the caller left it.
        ad.bindView(layout, image, title, desc);
    }

    /**
     * "ad_whitelist" holds package names separated by commas or spaces.
     */
    protected boolean isCurrentPackageInWhiteList() {
        // A missing value is treated as not whitelisted.
        String whiteList = MMKVUtils.getInstance().getString("ad_whitelist");
        // Runs of commas and whitespace count as one separator. For example, "a.b, c.d  e.f"
        // yields a.b, c.d and e.f, and the package must equal one of them exactly.
        return whiteList != null && Arrays.asList(whiteList.split("[,\\s]+")).contains(getPackageName());
    }

    /**
     * Empties and hides the container, then its parent too when that is clBabber or clFlow.
     */
    protected void clearAndHideAdContainer(ViewGroup container) {
        container.removeAllViews();
        container.setVisibility(View.GONE);
        // getParent can be a non-ViewGroup at the top of the hierarchy, hence the instanceof
        // check.
        if (container.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) container.getParent();
            // Only a parent with id cl_babber or cl_flow is climbed; any other parent stops the
            // recursion. Because removeAllViews on that parent also detaches the container itself,
            // nesting is emptied layer by layer.
            if (parent.getId() == R.id.cl_babber || parent.getId() == R.id.cl_flow) {
                clearAndHideAdContainer(parent);
            }
        }
    }
}
