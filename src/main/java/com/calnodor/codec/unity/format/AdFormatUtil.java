/*
 * Wraps two AppLovin calls, preloading the user consent dialog and reading a MAX ad format's
 * label, each run only when a static value from another class passes its own comparison: greater
 * than zero for the preload, non-negative for the label. Inputs come as Object and are cast
 * inside. Helpers turn a short array or hex text into a string by XOR, and a method XORs a
 * constant with a lookup result; the public code field is the only state.
 */
package com.calnodor.codec.unity.format;

import androidx.core.content.u6e5u6e4u6e0u6e3;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.h.a._u6e0u6e6u6e7u6e4;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinUserService;

import java.io.ByteArrayOutputStream;

/**
 * 广告格式和用户服务的包装工具类
 * 附带字符串解码方法
 */
public class AdFormatUtil {

    // 默认值 0x44 (68)
    public static int code = 68;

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
            // Each element XOR xorKey becomes one char, e.g. 0x61 ^ 0x20 = 0x41, 'A'; reading past
            // the array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (encryptedArray[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * 解密方法2：使用随机 byte[] + XOR 解密
     * 注意：数据长度大于 1 时末尾的循环不会结束
     * @param hexString 加密的十六进制字符串
     * @return 解密后的字符串
     */
    public static String decodeString(String hexString) {
        String key = "", mask = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // Each of the 15 rounds appends i XOR a random digit 0–9 in decimal, so the mask is
            // one or two digits per round.
            mask += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = key.indexOf(hexString.charAt(i));
            int low = key.indexOf(hexString.charAt(i + 1));
            // The pair's first character gives the high nibble and the second the low, e.g. "3a"
            // gives 0x3a.
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int maskLen = mask.length();
        for (int i = 0; i < dataLen; i++) {
            // Every byte is XORed with a mask digit's char code, wrapping through the mask by i %
            // maskLen.
            data[i] ^= mask.charAt(i % maskLen);
        }
        // 数据长度大于 1 时此循环不会结束
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    // ========== SDK 包装方法 ==========

    /**
     * 预加载同意对话框
     * 预先加载用户同意对话框
     */
    public static void preloadConsentDialog(Object userService) {
        // 仅当检查值大于 0 时执行
        if (_u6e0u6e6u6e7u6e4._ۤۢۨۤ() > 0) {
            ((AppLovinUserService) userService).preloadConsentDialog();
        }
    }

    /**
     * 获取格式标签
     * 获取广告格式的显示标签
     */
    public static String getFormatLabel(Object adFormat) {
        // 仅当检查值非负时读取
        if (u6e5u6e4u6e0u6e3._۠ۨۦۦ() >= 0) {
            return ((MaxAdFormat) adFormat).getLabel();
        }
        // null marks a failed check, not a format without a label.
        return null;
    }

    /**
     * 常量与查表结果异或后的值
     */
    public static int getXorCode() {
        // The result is the lookup's value with fixed bits flipped by the constant.
        return 0xffe545e5 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e1\u06e8");
    }
}
