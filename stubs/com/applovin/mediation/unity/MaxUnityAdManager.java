// Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): it keeps what the project sets
// and gives it back, shows no ad and reaches no network.
package com.applovin.mediation.unity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The bridge that a Unity game calls: it keeps, per ad unit, what each call sets, under the call's
 * own key or the extra parameter's key, and answers getAdInfo and getAdValue from that.
 */
public class MaxUnityAdManager {

    public interface Listener {
        void onSdkInitializationComplete(AppLovinSdkConfiguration configuration);
    }

    /** Gets each ad event as JSON text with its "name" and "adUnitId". */
    public interface BackgroundCallback {
        void onEvent(String event);
    }

    private final Map<String, Map<String, Object>> adUnits = new HashMap<>();
    private BackgroundCallback backgroundCallback;
    private AppLovinSdk sdk;

    private Object get(String adUnitId, String key) {
        Map<String, Object> adUnit = adUnits.get(adUnitId);
        return adUnit == null ? null : adUnit.get(key);
    }

    private void set(String adUnitId, String key, Object value) {
        adUnits.computeIfAbsent(adUnitId, id -> new LinkedHashMap<>()).put(key, value);
    }

    private void load(String adUnitId, String eventName) {
        set(adUnitId, "loaded", true);
        // Every load succeeds here, and its event reaches the callback at once, inside the load
        // call, and only if a callback was given at initialization; the real SDK loads over the
        // network, answers later and can report a failed load instead.
        if (backgroundCallback != null) {
            Map<String, Object> event = new HashMap<>();
            event.put("name", eventName);
            event.put("adUnitId", adUnitId);
            backgroundCallback.onEvent(new JSONObject(event).toString());
        }
    }

    /** The configuration comes from no server, so whether consent applies is unknown. */
    public AppLovinSdk initializeSdkWithCompletionHandler(String configJson, String enabledAdFormats, String metadataJson,
                                                          BackgroundCallback backgroundCallback, Listener listener) {
        this.backgroundCallback = backgroundCallback;
        sdk = new AppLovinSdk();
        if (listener != null) {
            listener.onSdkInitializationComplete(
                    new AppLovinSdkConfiguration(AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN));
        }
        return sdk;
    }

    public void loadVariables() {
        if (sdk != null) {
            sdk.getVariableService().loadVariables();
        }
    }

    /** Analytics go to a server, which the stand-in has not: the event is dropped. */
    public void trackEvent(String name, String properties) {
    }

    public String getAdInfo(String adUnitId) {
        Map<String, Object> adUnit = adUnits.get(adUnitId);
        // The JSON holds every value stored for the unit, extra parameters included, rather than
        // details of a served ad.
        return adUnit == null ? null : new JSONObject(adUnit).toString();
    }

    public String getAdValue(String adUnitId, String key) {
        Object value = get(adUnitId, key);
        return value == null ? null : String.valueOf(value);
    }

    // Banners

    public void loadBanner(String adUnitId) {
        load(adUnitId, "OnBannerAdLoadedEvent");
    }

    public void setBannerBackgroundColor(String adUnitId, String hexColorCode) {
        set(adUnitId, "background_color", hexColorCode);
    }

    public void setBannerWidth(String adUnitId, float width) {
        set(adUnitId, "width", width);
    }

    public void updateBannerPosition(String adUnitId, String position) {
        set(adUnitId, "position", position);
    }

    public void startBannerAutoRefresh(String adUnitId) {
        set(adUnitId, "auto_refresh", true);
    }

    public void stopBannerAutoRefresh(String adUnitId) {
        set(adUnitId, "auto_refresh", false);
    }

    public void setBannerExtraParameter(String adUnitId, String key, String value) {
        set(adUnitId, key, value);
    }

    public void setBannerLocalExtraParameter(String adUnitId, String key, Object value) {
        set(adUnitId, key, value);
    }

    /** Width and height in dp, the width set or the banner's own, and the position set. */
    public String getBannerLayout(String adUnitId) {
        Map<String, Object> layout = new HashMap<>();
        Object width = get(adUnitId, "width");
        layout.put("width", width != null ? width : MaxAdFormat.BANNER.getSize().getWidth());
        layout.put("height", MaxAdFormat.BANNER.getSize().getHeight());
        layout.put("position", get(adUnitId, "position"));
        return new JSONObject(layout).toString();
    }

    // MRECs

    public void createMRec(String adUnitId, float x, float y) {
        updateMRecPosition(adUnitId, x, y);
        load(adUnitId, "OnMRecAdLoadedEvent");
    }

    public void showMRec(String adUnitId) {
        set(adUnitId, "visible", true);
    }

    public void hideMRec(String adUnitId) {
        set(adUnitId, "visible", false);
    }

    public void destroyMRec(String adUnitId) {
        adUnits.remove(adUnitId);
    }

    public void updateMRecPosition(String adUnitId, String position) {
        set(adUnitId, "position", position);
    }

    public void updateMRecPosition(String adUnitId, float x, float y) {
        set(adUnitId, "x", x);
        set(adUnitId, "y", y);
    }

    public void setMRecPlacement(String adUnitId, String placement) {
        set(adUnitId, "placement", placement);
    }

    public void setMRecCustomData(String adUnitId, String customData) {
        set(adUnitId, "custom_data", customData);
    }

    public void setMRecExtraParameter(String adUnitId, String key, String value) {
        set(adUnitId, key, value);
    }

    public void setMRecLocalExtraParameter(String adUnitId, String key, Object value) {
        set(adUnitId, key, value);
    }

    // Cross-promo

    public void createCrossPromoAd(String adUnitId, float x, float y, float width, float height, float position) {
        set(adUnitId, "x", x);
        set(adUnitId, "y", y);
        set(adUnitId, "width", width);
        set(adUnitId, "height", height);
        set(adUnitId, "position", position);
        load(adUnitId, "OnCrossPromoAdLoadedEvent");
    }

    public void showCrossPromoAd(String adUnitId) {
        set(adUnitId, "visible", true);
    }

    public void destroyCrossPromoAd(String adUnitId) {
        adUnits.remove(adUnitId);
    }

    // Full-screen ads

    public void loadInterstitial(String adUnitId) {
        load(adUnitId, "OnInterstitialLoadedEvent");
    }

    public void setInterstitialExtraParameter(String adUnitId, String key, String value) {
        set(adUnitId, key, value);
    }

    public void setInterstitialLocalExtraParameter(String adUnitId, String key, Object value) {
        set(adUnitId, key, value);
    }

    public boolean isAppOpenAdReady(String adUnitId) {
        // Any earlier load of this unit, of whatever format, makes this true; destroying the unit
        // clears it.
        return Boolean.TRUE.equals(get(adUnitId, "loaded"));
    }

    public void setAppOpenAdLocalExtraParameter(String adUnitId, String key, Object value) {
        set(adUnitId, key, value);
    }

    public void loadRewardedAd(String adUnitId) {
        load(adUnitId, "OnRewardedAdLoadedEvent");
    }

    public void setRewardedAdExtraParameter(String adUnitId, String key, String value) {
        set(adUnitId, key, value);
    }

    public void loadRewardedInterstitialAd(String adUnitId) {
        load(adUnitId, "OnRewardedInterstitialAdLoadedEvent");
    }
}
