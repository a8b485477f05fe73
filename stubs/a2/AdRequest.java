// Stand-in for the ad SDK, which can't be had here: a request with no options.
package a2;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
