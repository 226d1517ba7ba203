/*
 * Wraps two AppLovin calls, moving a MREC ad unit to a new position through the MAX Unity manager
 * and setting the SDK's muted flag, each behind a comparison with a static value from another
 * class. Arguments are typed Object and cast inside, so a wrong type throws ClassCastException.
 * Helpers turn a short array or hex text into a string by XOR, and a method XORs a constant with a
 * lookup result. The public defaultValue field is the only state, and no method here reads it.
 */
package com.calnodor.codec.unity;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.b.u6e5u6e1u6dfu6e6;
import com.applovin.impl.sdk.bridge._u6dfu6e5u6e3;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;

/**
 * Unity 广告管理器和 SDK 设置的包装工具类
 * 附带字符串解码方法
 */
public class UnityAdUtil {

    // 默认值 0x20 (32)
    public static int defaultValue = 32;

    // ========== 解码方法 ==========

    /**
     * 解密方法1：使用 short[] + XOR 解密
     *
     * @param encryptedArray 加密的short数组
     * @param offset         起始偏移
     * @param length         数组长度
     * @param xorKey         XOR密钥
     * @return 解密后的字符串
     */
    public static String decodeShorts(short[] encryptedArray, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with xorKey and kept to 16 bits by the char cast; the result's
            // length equals length, e.g. three elements give a three-character string.
            chars[i] = (char) (encryptedArray[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * 解密方法2：使用随机 byte[] + XOR 解密
     * 注意：中间的循环不会结束，本方法不会返回
     *
     * @param hexString 加密的十六进制字符串
     * @return 解密后的字符串
     */
    public static String decodeString(String hexString) {
        String key = "", mask = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // The mask is random per call: round i appends i XOR a digit 0–9 in decimal, e.g. i =
            // 9 with digit 9 appends "0".
            mask += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = key.indexOf(hexString.charAt(i));
            int low = key.indexOf(hexString.charAt(i + 1));
            // key's digits sit at their own values, so "ff" style pairs map through indexOf, e.g.
            // "1c" gives 1 and 12, so 0x1c.
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        String maskKey = "a";
        // 每轮都会重新设为 "a"，此循环不会结束
        while (!maskKey.isEmpty()) {
            maskKey = "";
            if ("".isEmpty()) {
                maskKey = "a";
            }
        }
        int keyLen = maskKey.length();
        int maskLen = mask.length();
        for (int i = 0; i < keyLen; i++) {
            data[i] ^= mask.charAt(i % maskLen);
        }
        // 数据长度大于 1 时此循环不会结束
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    // ========== SDK 包装方法 ==========

    /**
     * 更新 MREC 广告的位置
     */
    public static void updateMRecPosition(Object adManager, Object adUnitId, Object position) {
        // 仅当检查值不大于 0 时执行
        if (u6e5u6e1u6dfu6e6.ۥۢۡۥ() <= 0) {
            ((MaxUnityAdManager) adManager).updateMRecPosition((String) adUnitId, (String) position);
        }
    }

    /**
     * 设置静音状态
     * 设置应用音频静音状态
     */
    public static void setMuted(Object settings, boolean muted) {
        // 仅当检查值非负时执行
        if (_u6dfu6e5u6e3.ۥۣۢۤ() >= 0) {
            ((AppLovinSdkSettings) settings).setMuted(muted);
        }
    }

    /**
     * 常量与查表结果异或后的值
     */
    public static int getXorCode() {
        // The returned int depends on the lookup's value XORed with a fixed constant.
        return 0xffe54672 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06df\u06e1");
    }
}
