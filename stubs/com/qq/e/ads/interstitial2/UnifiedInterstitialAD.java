// Stand-in for the 优量汇 (YLH) ad SDK: no ad service here; the interstitial only reports that it
// was shown.
package com.qq.e.ads.interstitial2;

public class UnifiedInterstitialAD {

    public UnifiedInterstitialAD(String posId) {
    }

    /**
     * half: the half-screen form, else full screen. Nothing is drawn: it counts as shown at once.
     */
    public void show(boolean half, Runnable onADExposure) {
        // Reports exposure at once and ignores half, while the real SDK first displays an ad.
        onADExposure.run();
    }
}
