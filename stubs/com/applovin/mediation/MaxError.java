// Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): it keeps what the project sets
// and gives it back, shows no ad and reaches no network.
package com.applovin.mediation;

public class MaxError {

    private final int code;
    private final String adLoadFailureInfo;

    public MaxError(int code, String adLoadFailureInfo) {
        this.code = code;
        this.adLoadFailureInfo = adLoadFailureInfo;
    }

    public int getCode() {
        return code;
    }

    public String getAdLoadFailureInfo() {
        return adLoadFailureInfo;
    }
}
