// Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): it keeps what the project sets
// and gives it back, shows no ad and reaches no network.
package com.applovin.mediation;

public class MaxAd {

    private final MaxAdFormat format;
    private final String networkName;
    private final String creativeId;

    public MaxAd(MaxAdFormat format, String networkName, String creativeId) {
        this.format = format;
        this.networkName = networkName;
        this.creativeId = creativeId;
    }

    public MaxAdFormat getFormat() {
        return format;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getCreativeId() {
        return creativeId;
    }
}
