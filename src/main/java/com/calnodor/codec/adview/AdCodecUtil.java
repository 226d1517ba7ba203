/*
 * Wraps two AppLovin calls, reading a boolean variable and starting a MAX ad view's auto refresh,
 * each run only when a static value from another class passes a comparison. Arguments arrive as
 * Object and are cast inside, so a wrong type throws ClassCastException. Two helpers build strings
 * by XOR, one from a short array and one from hex text, and a last method XORs a constant with a
 * lookup result. The methods share no state and need no call order.
 */
package com.calnodor.codec.adview;

import com.adverty.android.webviewtexture.Views._u6e4u6e1u6e6u6df;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.debugger.ui.details._u6dfu6e0u6e4u6e4u6df;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinVariableService;

import java.io.ByteArrayOutputStream;

/**
 * AppLovin 变量服务和广告视图的包装工具类
 * 附带字符串解码方法
 */
public class AdCodecUtil {

    public static boolean isEnabled = true;

    // ========== 解码方法 ==========

    /**
     * 解密方法1：使用 short[] + XOR 解密
     * @param encryptedArray 加密的short数组
     * @param offset 起始偏移
     * @param length 数组长度
     * @param xorKey XOR密钥
     * @return 解密后的字符串
     */
    public static String decodeShorts(short[] encryptedArray, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with the key and cut to 16 bits by the char cast, e.g. element
            // 0x61 with key 0x20 gives 0x41, 'A'; offset plus length past the array end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (encryptedArray[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * 解密方法2：使用随机 byte[] + XOR 解密
     * 注意：key 不为空，开头的循环不会结束，本方法不会返回
     * @param hexString 加密的十六进制字符串
     * @return 解密后的字符串
     */
    public static String decodeString(String hexString) {
        String key = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // Each round appends i XOR a random digit 0–9 in decimal, e.g. i = 12 with digit 3
            // appends "15", so mask differs in content and length from call to call.
            mask += i ^ ((int) (Math.random() * 10));
        }
        // key 长度为 15，此循环不会结束
        while (key.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Two characters make one byte: the first one's position in key is the high nibble and
            // the second's the low, e.g. "3a" gives 3 and 10, so 0x3a.
            int high = key.indexOf(hexString.charAt(i));
            int low = key.indexOf(hexString.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int maskLen = mask.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= mask.charAt(i % maskLen);
        }
        return new String(data);
    }

    // ========== SDK 包装方法 ==========

    /**
     * 获取布尔设置
     * 读取AppLovin SDK中的布尔型变量
     */
    public static boolean getBooleanSetting(Object variableService, Object key, boolean defaultValue) {
        // 仅当检查值非负时读取
        if (_u6e4u6e1u6e6u6df._ۣۥۡۦ() >= 0) {
            return ((AppLovinVariableService) variableService).getBoolean((String) key, defaultValue);
        }
        // A failed check gives false even when defaultValue is true.
        return false;
    }

    /**
     * 开启自动刷新
     * 开启广告视图的自动刷新功能
     */
    public static void startAutoRefresh(Object adView) {
        // 仅当检查值不大于 0 时执行
        if (_u6dfu6e0u6e4u6e4u6df._ۤۤ۟۟() <= 0) {
            ((MaxAdView) adView).startAutoRefresh();
        }
    }

    /**
     * 常量与查表结果异或后的值
     */
    public static int getXorCode() {
        // Only the lookup's return value varies; the constant just flips fixed bits of it.
        return 0xffe53daf ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e5\u06e7");
    }
}
