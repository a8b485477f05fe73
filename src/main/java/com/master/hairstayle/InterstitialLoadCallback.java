/*
 * Holds the Hair it was made for. Once loading succeeds, it writes the ad into that Hair's
 * interstitialAd field, and until then the field keeps its earlier value.
 */
package com.master.hairstayle;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Hands the loaded full-screen ad to the screen that asked for it, which shows it on back.
 */
public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    private final Hair hair;

    public InterstitialLoadCallback(Hair hair) {
        this.hair = hair;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        hair.interstitialAd = ad;
    }
}
