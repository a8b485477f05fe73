// Stand-in for the ad SDK, which can't be had here: what InterstitialAd.load answers.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    /**
     * The SDK's callback also has onAdFailedToLoad, which is absent here.
     */
    public abstract void onAdLoaded(InterstitialAd ad);
}
