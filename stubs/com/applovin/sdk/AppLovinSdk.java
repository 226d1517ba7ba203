// Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): it keeps what the project sets
// and gives it back, shows no ad and reaches no network.
package com.applovin.sdk;

import com.applovin.mediation.MaxMediatedNetworkInfo;

import java.util.ArrayList;
import java.util.List;

public class AppLovinSdk {

    /** The stand-in's own version. */
    public static final int VERSION_CODE = 1;

    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();
    private final AppLovinUserSegment userSegment = new AppLovinUserSegment();
    private final AppLovinUserService userService = new AppLovinUserService();
    private final AppLovinVariableService variableService = new AppLovinVariableService();
    private String userIdentifier;
    private String pluginVersion;

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public AppLovinUserSegment getUserSegment() {
        return userSegment;
    }

    public AppLovinUserService getUserService() {
        return userService;
    }

    public AppLovinVariableService getVariableService() {
        return variableService;
    }

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }

    public void setPluginVersion(String pluginVersion) {
        this.pluginVersion = pluginVersion;
    }

    public String getPluginVersion() {
        return pluginVersion;
    }

    /** No network adapters come with the stand-in. */
    public List<MaxMediatedNetworkInfo> getAvailableMediatedNetworks() {
        return new ArrayList<>();
    }

    /** The debuggers are screens of the real SDK: the stand-in has none to show. */
    public void showMediationDebugger() {
    }

    public void showCreativeDebugger() {
    }
}
