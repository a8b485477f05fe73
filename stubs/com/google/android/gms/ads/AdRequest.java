// Stand-in for the ad SDK, which can't be had here: a request with no options.
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
