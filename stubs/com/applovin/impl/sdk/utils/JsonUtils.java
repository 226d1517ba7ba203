// Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): it keeps what the project sets
// and gives it back, shows no ad and reaches no network.
package com.applovin.impl.sdk.utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class JsonUtils {

    /** The parsed object, or defaultObject where json is null or not a JSON object. */
    public static JSONObject jsonObjectFromJsonString(String json, JSONObject defaultObject) {
        if (json == null) {
            return defaultObject;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return defaultObject;
        }
    }

    /** Puts value under key; a null key leaves the object as it was. */
    public static void putJSONObject(JSONObject json, String key, JSONObject value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** Each value as its string form. */
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, String.valueOf(json.opt(key)));
        }
        return map;
    }
}
