// Stand-in for the ad SDK, which can't be had here: a banner view that takes a banner's room, shows
// nothing and logs its load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** A banner of the set width, 50 dp high; no room before a size is set. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        if (adSize == null) {
            setMeasuredDimension(0, 0);
        } else {
            setMeasuredDimension((int) (adSize.width * density), (int) (50 * density));
        }
    }

    public void loadAd(AdRequest request) {
        // Only logs, unlike the SDK, which requests an ad over the network and reports back
        // asynchronously through an AdListener.
        Log.i("Ads", "banner " + adUnitId + " loaded, " + adSize.width + " dp wide");
    }
}
