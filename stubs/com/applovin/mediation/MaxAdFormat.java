// Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): it keeps what the project sets
// and gives it back, shows no ad and reaches no network.
package com.applovin.mediation;

import com.applovin.sdk.AppLovinSdkUtils;

public class MaxAdFormat {

    public static final MaxAdFormat BANNER = new MaxAdFormat("BANNER", 320, 50, false);
    public static final MaxAdFormat LEADER = new MaxAdFormat("LEADER", 728, 90, false);
    public static final MaxAdFormat MREC = new MaxAdFormat("MREC", 300, 250, false);
    public static final MaxAdFormat CROSS_PROMO = new MaxAdFormat("CROSS_PROMO", -1, -1, false);
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat("INTERSTITIAL", -1, -1, true);
    public static final MaxAdFormat APP_OPEN = new MaxAdFormat("APP_OPEN", -1, -1, true);
    public static final MaxAdFormat REWARDED = new MaxAdFormat("REWARDED", -1, -1, true);
    public static final MaxAdFormat REWARDED_INTERSTITIAL = new MaxAdFormat("REWARDED_INTERSTITIAL", -1, -1, true);

    private final String label;
    private final AppLovinSdkUtils.Size size;
    private final boolean fullscreenAd;

    private MaxAdFormat(String label, int width, int height, boolean fullscreenAd) {
        this.label = label;
        this.size = new AppLovinSdkUtils.Size(width, height);
        this.fullscreenAd = fullscreenAd;
    }

    public String getLabel() {
        return label;
    }

    /** In dp; -1 where the ad takes the whole screen or the size is given at creation. */
    public AppLovinSdkUtils.Size getSize() {
        return size;
    }

    public boolean isFullscreenAd() {
        return fullscreenAd;
    }
}
