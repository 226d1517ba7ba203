// Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): it keeps what the project sets
// and gives it back, shows no ad and reaches no network.
package com.applovin.mediation;

/** No ad is paid for here, so nothing calls it. */
public interface MaxAdRevenueListener {

    void onAdRevenuePaid(MaxAd ad);
}
