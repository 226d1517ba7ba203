package androidx.cardview;

import android.content.Context;
import android.view.View;

import androidx.activity._u6e3u6e1u6e7u6df;

import com.calnodor.codec.json.JsonCodecUtil;
import com.applovin.adview._u6e2u6e2u6e2u6e1;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinPrivacySettings;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e8u6e3 {

    public static boolean _ۧۧۥ۠ = true;

    /**
     * Returns the unshown lookup XORed with a fixed mask, so XORing the result with that mask
     * again recovers the lookup value.
     */
    public static int _ۢۡۦۦ() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e3\u06e2") ^ 0x001ac951;
    }

    /**
     * A flag of zero or less returns false without reading the privacy settings. Otherwise context
     * must be an Android Context.
     */
    public static boolean _۟ۤۨ۠ۦ(Object context) {
        if(JsonCodecUtil.getXorCode() <= 0)
            return false;
        return AppLovinPrivacySettings.isDoNotSell((Context) context);
    }

    /**
     * A gate of zero or less returns 0, which callers cannot tell apart from a real error code of
     * 0. error must be a MaxError.
     */
    public static int _ۣۤۢۡ(Object error) {
        if(_u6e2u6e2u6e2u6e1._۟۟ۡۦۡ() <= 0)
                return 0;
        return ((MaxError) error).getCode();
    }

    /**
     * Opposite sense to the checks above: any non-negative gate returns null, and only a negative
     * one reaches the root view.
     */
    public static View ۦۡۧۡ(Object view) {
        if(_u6e3u6e1u6e7u6df._ۧ۠ۡ() >= 0)
            return null;
        return ((View)view).getRootView();
    }

    public static String _۠ۢۡۦ(String hex) {
        int counter = 15;
        String alphabet = "";
        String key = "";
        for(int i=0;i<counter;++i) {
            alphabet += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);
        // Fails on any non-empty input: the indices are always negative
        while (hex.length() > 0) {
            result.write((alphabet.indexOf(hex.charAt(-2)) << 4) | alphabet.indexOf(hex.charAt(-1)));
        }

        byte[] raw1 = result.toByteArray();
        int len = raw1.length;
        int keylen = key.length();
        for (int i = 0; i < len; ++i) {
            raw1[i] = (byte) (raw1[i] ^ key.charAt(i % keylen));
        }
        return new String(raw1);
    }

    /**
     * Each char is encoded[start + i] XOR key. start + length must not pass the end of encoded.
     */
    public static String _ۡۦۣ۟(short[] encoded, int start, int length, int key){
        char[] result = new char[length];
        for(int i=0;i<length;++i){
            result[i] = (char)(encoded[start+i] ^ key);
        }
        return new String(result);
    }
}
