// Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): it keeps what the project sets
// and gives it back, shows no ad and reaches no network.
package com.applovin.sdk;

import java.util.HashMap;
import java.util.Map;

public class AppLovinVariableService {

    private final Map<String, String> variables = new HashMap<>();
    private boolean loaded;

    /** There is no server to load from: the service is loaded with no variables. */
    public void loadVariables() {
        loaded = true;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = loaded ? variables.get(key) : null;
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public String getString(String key, String defaultValue) {
        String value = loaded ? variables.get(key) : null;
        return value == null ? defaultValue : value;
    }
}
