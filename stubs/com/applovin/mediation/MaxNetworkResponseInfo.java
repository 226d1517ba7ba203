// Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): it keeps what the project sets
// and gives it back, shows no ad and reaches no network.
package com.applovin.mediation;

public class MaxNetworkResponseInfo {

    public enum AdLoadState {
        NOT_ATTEMPTED, LOADED, FAILED
    }

    private final AdLoadState adLoadState;
    private final MaxMediatedNetworkInfo mediatedNetwork;
    private final long latencyMillis;

    public MaxNetworkResponseInfo(AdLoadState adLoadState, MaxMediatedNetworkInfo mediatedNetwork, long latencyMillis) {
        this.adLoadState = adLoadState;
        this.mediatedNetwork = mediatedNetwork;
        this.latencyMillis = latencyMillis;
    }

    public AdLoadState getAdLoadState() {
        return adLoadState;
    }

    public MaxMediatedNetworkInfo getMediatedNetwork() {
        return mediatedNetwork;
    }

    public long getLatencyMillis() {
        return latencyMillis;
    }
}
