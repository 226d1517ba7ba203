/*
 * Robolectric tests that each call one project wrapper over the ad SDK types and check the value
 * it gives back: a banner parameter round trip, app-open readiness, reward fields, privacy flags,
 * view visibility, JSON text, map lookup and XOR decoding. Each test builds its own objects, so no
 * test relies on another having run first.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.applovin.adview.AdViewMapUtils;
import com.applovin.adview.AdViewSupport;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.i.a.PrivacySettingsHelper;
import com.applovin.impl.mediation.debugger.ui.decoding.UnityBannerHelper;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.calnodor.codec.json.JsonCodecUtil;
import com.ralnevan.insight.ads.AdLoader;
import com.ralnevan.insight.rewards.RewardHelper;
import com.ralnevan.insight.settings.privacy.PrivacySettings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** One short test for each of the library's jobs, through its own wrappers. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * The application context that Robolectric provides; only the privacy test reads or writes
     * through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void unityBridgeGivesBackTheBannerParameterItSet() {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        _u6dfu6e3u6e5u6e6u6e7.setBannerExtra(manager, "banner-unit", "theme", "dark");
        // The value written under the unit id and key must come back through the second helper, so
        // both helpers must use the same unit id and key.
        assertEquals("dark", androidx.asynclayoutinflater._u6e7u6e4u6e1u6e7._۠۟۠ۢ(manager, "banner-unit", "theme"));
    }

    @Test
    public void appOpenAdIsReadyOnceLoaded() {
        MaxAppOpenAd ad = new MaxAppOpenAd("open-unit");
        AdLoader.loadOpenAd(ad);
        // MaxAppOpenAd holds an ad only after loadAd and before showAd, so this passes only if the
        // loader loaded the ad and did not show it.
        assertTrue(com.bykv.vk.openvk.component.video.api.a.u6e5u6e7u6e4u6e2._ۣۨۨۨ(ad));
    }

    @Test
    public void rewardGivesItsLabelAndAmount() {
        MaxReward reward = new MaxReward("coins", 25);
        assertEquals("coins", com.applovin.impl.mediation.c._u6dfu6e5u6e4u6e6._۟۟۟ۨۡ(reward));
        assertEquals(25, RewardHelper.getRewardAmount(reward));
    }

    @Test
    public void privacySettingsReadBackBothWhetherSetAndTheValue() {
        // Storing false must still count as set, which is why the set check and the value check
        // are asserted apart.
        RewardHelper.setAgeRestricted(false, context);
        assertTrue(PrivacySettingsHelper.isAgeRestrictedSet(context));
        assertFalse(AdViewSupport.isAgeRestricted(context));
        AppLovinPrivacySettings.setDoNotSell(false, context);
        assertTrue(PrivacySettings.isDoNotSellSet(context));
        assertFalse(androidx.cardview._u6e4u6e6u6e8u6e3._۟ۤۨ۠ۦ(context));
    }

    @Test
    public void viewHelperHidesARealView() {
        // setup() runs the activity through its lifecycle, so the view gets a real context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        UnityBannerHelper.setViewVisibility(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void jsonHelperGivesTheTextOfAnObject() throws Exception {
        // A single key gives compact text with no spaces, so the comparison is exact.
        assertEquals("{\"unit\":\"banner\"}", JsonCodecUtil.toJsonString(new JSONObject().put("unit", "banner")));
    }

    @Test
    public void mapHelperFindsAKey() {
        assertTrue(AdViewMapUtils.containsKey(Collections.singletonMap("unit", 1), "unit"));
    }

    @Test
    public void xorDecoderTurnsShortsIntoText() {
        short[] encoded = {0, 'h' ^ 7, 'i' ^ 7};
        // Offset 1 skips the leading 0, and the length of 2 reads the next two entries; XOR with 7
        // undoes each one, for example 'h' is 104, 104 ^ 7 = 111, and 111 ^ 7 = 104.
        assertEquals("hi", _u6dfu6e3u6e5u6e6u6e7.decodeShorts(encoded, 1, 2, 7));
    }
}
