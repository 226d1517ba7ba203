/*
 * Wraps two AppLovin calls, setting a targeting email and asking the MAX Unity manager whether an
 * app-open ad unit is ready, each run only when a static value from another class is negative.
 * Arguments come in as Object and are cast to the SDK types inside. Helpers that XOR a short array
 * or hex text into a string, and a method XORing a constant with a lookup result, sit alongside
 * without shared state.
 */
package com.calnodor.codec.unity;

import androidx.asynclayoutinflater._u6e3u6e8u6e5u6e2;
import androidx.legacy.content._u6dfu6e3u6e8u6dfu6e1;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinTargetingData;

import java.io.ByteArrayOutputStream;

/**
 * 广告定向工具类
 * 包装定向数据和开屏广告的调用，附带字符串解码方法
 */
public class TargetingUtil {

    public static boolean isEnabled = true;

    /**
     * 设置定向邮箱
     *
     * @param targetingData  AppLovin的定向数据
     * @param targetingEmail 定向邮箱
     */
    public static void setTargetingEmailThroughXor(Object targetingData, Object targetingEmail) {
        // 仅当检查值为负时执行
        if (_u6dfu6e3u6e8u6dfu6e1._ۢۨۧۦ() < 0) {
            ((AppLovinTargetingData) targetingData).setEmail((String) targetingEmail);
        }
    }


    /**
     * 检查应用开屏广告是否准备好
     */
    public static boolean isAppOpenReady(Object adManager, Object adUnitId) {
        // 仅当检查值为负时查询
        if (_u6e3u6e8u6e5u6e2._ۨ۟ۨۧ() < 0) {
            // The ad unit id must be a String, or the cast throws ClassCastException.
            return ((MaxUnityAdManager) adManager).isAppOpenAdReady((String) adUnitId);
        }
        // A failed check reports not ready, the same answer as an ad that has not loaded.
        return false;
    }

    /**
     * 解密方法1：使用 short[] + XOR 解密
     */
    public static String decodeShorts(short[] encryptedArray, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element XOR the key, cast to char, becomes one character, e.g. 0x61 ^ 0x20 =
            // 0x41, 'A'.
            chars[i] = (char) (encryptedArray[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * 解密方法2：使用随机 byte[] + XOR 解密
     * 注意：数据非空时会因下标越界抛出异常
     */
    public static String decodeString(String hexString) {
        String key = "", mask = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // Each round appends i XOR a random digit 0–9 in decimal, so mask changes from call to
            // call.
            mask += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = key.indexOf(hexString.charAt(i));
            int low = key.indexOf(hexString.charAt(i + 1));
            // The first character's index in key is the high nibble and the second's the low; an
            // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int maskLen = mask.length();
        // 下标 -1 越界，数据非空时抛出异常
        while (dataLen > 0) {
            data[-1] ^= mask.charAt(-1 % maskLen);
        }
        // 数据长度大于 1 时此循环不会结束
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * 常量与查表结果异或后的值
     */
    public static int getXorCode() {
        // Only the lookup's result varies; the constant flips fixed bits of it.
        return 0x1ac9a7 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e5\u06e8");
    }
}
