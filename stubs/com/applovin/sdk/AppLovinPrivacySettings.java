// Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): it keeps what the project sets
// and gives it back, shows no ad and reaches no network.
package com.applovin.sdk;

import android.content.Context;
import android.content.SharedPreferences;

/** Each setting is kept in the app's shared preferences; an unset one reads false. */
public class AppLovinPrivacySettings {

    private static final String USER_CONSENT = "user_consent";
    private static final String DO_NOT_SELL = "do_not_sell";
    private static final String AGE_RESTRICTED = "age_restricted_user";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("applovin_privacy_settings", Context.MODE_PRIVATE);
    }

    private static void set(String key, boolean value, Context context) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static void setHasUserConsent(boolean hasUserConsent, Context context) {
        set(USER_CONSENT, hasUserConsent, context);
    }

    public static boolean hasUserConsent(Context context) {
        return preferences(context).getBoolean(USER_CONSENT, false);
    }

    public static boolean isUserConsentSet(Context context) {
        return preferences(context).contains(USER_CONSENT);
    }

    public static void setDoNotSell(boolean doNotSell, Context context) {
        set(DO_NOT_SELL, doNotSell, context);
    }

    public static boolean isDoNotSell(Context context) {
        return preferences(context).getBoolean(DO_NOT_SELL, false);
    }

    public static boolean isDoNotSellSet(Context context) {
        return preferences(context).contains(DO_NOT_SELL);
    }

    public static void setIsAgeRestrictedUser(boolean isAgeRestrictedUser, Context context) {
        set(AGE_RESTRICTED, isAgeRestrictedUser, context);
    }

    public static boolean isAgeRestrictedUser(Context context) {
        return preferences(context).getBoolean(AGE_RESTRICTED, false);
    }

    public static boolean isAgeRestrictedUserSet(Context context) {
        return preferences(context).contains(AGE_RESTRICTED);
    }
}
