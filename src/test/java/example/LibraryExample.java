package example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.applovin.adview.AdViewSupport;
import com.applovin.exoplayer2.common.a.CommonCollectionUtils;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.e.i._u6dfu6e5u6dfu6dfu6e1;
import com.applovin.impl.mediation.debugger.ui.decoding.UnityBannerHelper;
import com.applovin.impl.sdk.convert.BundleJsonConverter;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.calnodor.codec.json.JsonCodecUtil;
import com.ralnevan.insight.rewards.RewardHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's start: a real Activity under Robolectric, and a few of the library's wrappers
 * called as a caller would. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Unity ad manager bridge (the ad SDK is the stand-in in stubs/)
        MaxUnityAdManager manager = new MaxUnityAdManager();
        _u6dfu6e3u6e5u6e6u6e7.setBannerExtra(manager, "banner-unit", "theme", "dark");
        UnityBannerHelper.applyMRecPlacement(manager, "mrec-unit", "home_screen");
        System.out.println("banner value 'theme': " + androidx.asynclayoutinflater._u6e7u6e4u6e1u6e7._۠۟۠ۢ(manager, "banner-unit", "theme"));
        System.out.println("mrec ad info: " + _u6dfu6e5u6dfu6dfu6e1.adInfo(manager, "mrec-unit"));

        // privacy settings: set and read
        RewardHelper.setAgeRestricted(true, activity);
        System.out.println("age restricted: " + AdViewSupport.isAgeRestricted(activity));

        // view helpers on a real view
        View view = new View(activity);
        activity.setContentView(view);
        UnityBannerHelper.setViewVisibility(view, View.INVISIBLE);
        CommonCollectionUtils.setBackground(view, 0xFF336699);
        System.out.println("view visibility: " + (view.getVisibility() == View.INVISIBLE ? "INVISIBLE" : view.getVisibility()));
        System.out.println("root view is the decor view: " + (androidx.cardview._u6e4u6e6u6e8u6e3.ۦۡۧۡ(view) == activity.getWindow().getDecorView()));

        // JSON helpers
        Bundle bundle = new Bundle();
        bundle.putString("network", "stand-in");
        bundle.putInt("attempts", 2);
        System.out.println("bundle as JSON: " + BundleJsonConverter.toJsonObject(bundle));
        System.out.println("JSON text: " + JsonCodecUtil.toJsonString(new JSONObject().put("unit", "banner-unit")));
    }
}
