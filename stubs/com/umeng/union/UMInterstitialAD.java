// Stand-in for the 友盟 (UMENG) union ad SDK: no ad service here; the interstitial only reports that
// it was shown.
package com.umeng.union;

public class UMInterstitialAD {

    public UMInterstitialAD(String slotId) {
    }

    /**
     * half: the half-screen form, else full screen. Nothing is drawn: it counts as shown at once.
     */
    public void show(boolean half, Runnable onAdShow) {
        onAdShow.run();
    }
}
