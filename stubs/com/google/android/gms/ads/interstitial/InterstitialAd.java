// Stand-in for the ad SDK, which can't be had here: a full-screen ad that loads later on the main
// thread and logs its load and its showing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        // Always succeeds one main-loop turn later; the SDK fetches over the network and may call
        // onAdFailedToLoad instead.
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i("Ads", "full-screen ad " + adUnitId + " loaded");
            callback.onAdLoaded(new InterstitialAd(adUnitId));
        });
    }

    public void show(Activity activity) {
        Log.i("Ads", "full-screen ad " + adUnitId + " shown");
    }
}
