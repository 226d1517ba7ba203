package com.ralnevan.insight.unity;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api.f._u6dfu6e5u6dfu6e8u6e6;

public class UnityAdPositioner {

    public static int sCount = 0b01000110;

    public static int getConstant() {
        return 0xdc37 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06df");
    }

    /**
     * XOR-decodes length shorts starting at start, masking each with 0xFFFF so a negative short
     * maps to its unsigned 16-bit value. The range must lie inside data. A length of 0 returns
     * "".
     */
    public static String decodeShorts(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((data[start + i] & 0xFFFF) ^ mask);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String hexChars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keys += ((int)(Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decodedBytes = bos.toByteArray();
        String flag = "a";
        // never ends: flag is always set back to "a"
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int len = flag.length();
        int keyLen = keys.length();
        for (int i = 0; i < len; i++) {
            decodedBytes[i] ^= keys.charAt(i % keyLen);
        }
        // spins forever once two or more bytes were decoded
        for (; pos < decodedBytes.length; pos = "".length() + 1) {}
        return new String(decodedBytes);
    }
    /**
     * Repositions the MRec only when the guard returns 0 or less. A positive result makes this a
     * silent no-op. mRecAd must be a MaxUnityAdManager and mRecAdUnitId a String, or the casts
     * throw ClassCastException. x and y are passed through unchanged.
     */
    public static void updateMRec(Object mRecAd, Object mRecAdUnitId, float x, float y) {
        if (_u6dfu6e5u6dfu6e8u6e6._۟ۥۧ۟ۡ() > 0) return;
((MaxUnityAdManager) mRecAd).updateMRecPosition((String) mRecAdUnitId, x, y);
    }
}
