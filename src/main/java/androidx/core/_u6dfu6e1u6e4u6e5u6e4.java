package androidx.core;

import android.content.Context;

import com.ralnevan.insight.runtime.a._u6e8u6e8u6e4u6e2;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.sdk.AppLovinPrivacySettings;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e5u6e4 {

    public static int _ۣ۟۠ۤۤ = 04;

    /**
     * Returns the unshown lookup XORed with a fixed mask, so the same mask undoes it.
     */
    public static int _ۣۦ۟ۦ() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e0\u06e7") ^ 0xffe53afb;
    }

    /**
     * Only a negative gate returns false. Zero passes here, unlike the "<= 0" checks in the other
     * helpers.
     */
    public static boolean _۠ۢ۠ۧ(Object context) {
        if(_u6e8u6e8u6e4u6e2._ۢۤۡۥ() < 0){
		return false;
	}
        return AppLovinPrivacySettings.isUserConsentSet((Context) context);
    }

    public static String _ۨۦۦ۠(String hex) {
        // From hex string to byte array
        int counter = 15;
        String alphabet = "";
        String key = "";
        for(int i=0;i<counter;++i) {
            alphabet += Integer.toHexString(i);
            // Each key part is a random digit XOR its index, written in decimal, e.g. digit 3 at
            // index 12 gives "15". The key is therefore 15 to 30 chars long and differs per call.
            key += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);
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

    /**
     * Each char is encoded[start + i] XOR key. The range must lie inside encoded.
     */
    public static String _۟۟۠ۢۦ(short[] encoded, int start, int length, int key){
        char[] result = new char[length];
        for(int i=0;i<length;++i){
            result[i] = (char)(encoded[start+i] ^ key);
        }
        return new String(result);
    }

}
