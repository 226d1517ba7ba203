package androidx.asynclayoutinflater;

import androidx.core.net._u6e8u6e1u6dfu6e4;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e4u6e1u6e7 {

    public static boolean _۟ۡۡۤۦ = false;

    /**
     * Returns the unshown lookup XORed with a fixed mask, so applying the same mask again recovers
     * the lookup value.
     */
    public static int _ۣۣ۟۟ۢ(){
        return _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e6\u06e3") ^ 0x001ac5d6;
    }

    /**
     * Each char is encoded[start + i] XOR key, cut to 16 bits. A range past the end of encoded
     * throws, and a negative length throws before the loop.
     */
    public static String _۟۠ۡ(short[] encoded, int start, int length, int key){
        char[] result = new char[length];
        for(int i=0;i<length;++i){
            result[i] = (char)(encoded[start+i] ^ key);
        }
        return new String(result);
    }

    /**
     * The ad value is read only when the gate is zero or less; otherwise this returns null. manager
     * must be a MaxUnityAdManager and both ids must be Strings, or the casts throw.
     */
    public static String _۠۟۠ۢ(Object manager, Object adUnitId, Object key) {
        if (_u6e8u6e1u6dfu6e4._ۨۡ۠۠() <= 0)
            return ((MaxUnityAdManager) manager).getAdValue((String) adUnitId, (String) key);
        else
            return null;
    }

    public static String _ۣۧۥۤ(String hex) {
        // From hex string to byte array
        int counter = 15;
        String alphabet = "";
        String key = "";
        for(int i=0;i<counter;++i) {
            alphabet += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        // Never ends: the counter is never changed
        while (counter > 0) {
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            result.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }

        byte[] raw1 = result.toByteArray();
        // From byte array or raw to cleartext array
        int len = raw1.length;
        int keylen = key.length();
        for (int i = 0; i < len; ++i) {
            raw1[i] = (byte) (raw1[i] ^ key.charAt(i % keylen));
        }
        return new String(raw1);
    }
}
