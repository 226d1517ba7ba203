package androidx.core.database.sqlite;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.a.u6e5u6e7u6e2;
import com.applovin.mediation.adapters.inneractive._u6e4u6e0u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6dfu6e0 {
    public static int _۟ۥ۟ۧۤ = -15;

    /**
     * Returns the unshown lookup XORed with a fixed mask, so XORing again with the mask recovers
     * it.
     */
    public static int _۠ۨۢۤ() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e5\u06e0") ^ 0xffe550c5;

    }
    /**
     * Each char is encoded[start + i] XOR key, cut to 16 bits. start + length beyond encoded
     * throws, and a length of 0 yields "".
     */
    public static String _ۢۤۥۥ(short[] encoded, int start, int length, int key){
        char[] result = new char[length];
        for(int i=0;i<length;++i){
            result[i] = (char)(encoded[start+i] ^ key);
        }
        return new String(result);
    }

    /**
     * Gives "true" or "false" only when the gate is zero or less; otherwise it gives null, which
     * callers must handle.
     */
    public static String _ۣۤۢ(boolean value) {
        if (_u6e4u6e0u6e0u6e1._۟ۥ۠ۨۦ() <= 0)
            return String.valueOf(value);
        else
            return null;
    }

    // Fixed rewarded-ad event payload
    public static String _ۣ۠ۧۢ(){
        // The JSON text is returned only for a negative gate; a gate of zero or more gives null.
        // The two literals joined by "+" form one constant, so the name reads
        // "OnRewardedAdReceivedRewardEvent". Every value is text, including revenue "6.9E-4"
        // (0.00069) and the latencies. The "YOUR_..." fields are literal text.
        if(u6e5u6e7u6e2._۟ۢۥ۟()<0)
	        return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdRece" +
                "ivedRewardEvent\",\"rewardLabel\":\"\",\"rewardAmount\":\"0\"}";
        else
            return null;
    }

    public static String _ۤۤۥۦ(String hex) {
        // From hex string to byte array
        int counter = 15;
        String alphabet = "";
        String key = "";
        for(int i=0;i<counter;++i) {
            alphabet += Integer.toHexString(i);
            // Each key part is a random digit XOR the index, in decimal, e.g. digit 6 at index 9
            // gives "15". The key length therefore varies from 15 to 30.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two chars per byte, high nibble first, e.g. "3a" gives 0x3a. An odd-length input
        // throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            result.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }

        byte[] raw1 = result.toByteArray();
        int len = raw1.length;
        int keylen = key.length();
        // Fails on any non-empty input: the index is always -1
        while (len > 0) {
            raw1[-1] ^= key.charAt(-1 % keylen);
        }
        int i = 0;
        for (; i < raw1.length; i = "".length() + 1) {
        }
        return new String(raw1);
    }
}
