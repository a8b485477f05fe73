// Stand-in for the ad SDK, which can't be had here: a banner's size, by its width.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /** In dp. */
    public final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** A banner size of the given width in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        // Keeps only the width, unlike the SDK, which also picks a height that depends on the
        // device.
        return new AdSize(widthDp);
    }
}
