// Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): it keeps what the project sets
// and gives it back, shows no ad and reaches no network.
package com.applovin.mediation;

public class MaxAdWaterfallInfo {

    private final String name;
    private final String testName;

    public MaxAdWaterfallInfo(String name, String testName) {
        this.name = name;
        this.testName = testName;
    }

    public String getName() {
        return name;
    }

    public String getTestName() {
        return testName;
    }
}
