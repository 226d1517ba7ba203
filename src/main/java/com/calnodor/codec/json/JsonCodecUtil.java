/*
 * Turns a JSONObject passed as Object into its text form when a static check value from another
 * class is non-negative, and gives null otherwise. Beside it are a helper that XORs a short array
 * into a string, a routine that turns hex text into bytes and XORs them with a random mask, and a
 * method that XORs a constant with a lookup result. The methods share no state.
 */
package com.calnodor.codec.json;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.i.i._u6dfu6e6u6e2u6e3u6e5;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

/**
 * JSON 包装工具类
 * 附带字符串解码方法
 */
public class JsonCodecUtil {

    public static boolean isEnabled;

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
        // A negative length throws NegativeArraySizeException before any element is read.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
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
        String key = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            // key holds the hex digits for 0 to 14, so indexOf maps a digit character to its
            // value.
            key += Integer.toHexString(i);
            mask += i ^ ((int) (Math.random() * 10));
        }
        // The capacity is half the hex length because every two characters yield one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = key.indexOf(hexString.charAt(i));
            int low = key.indexOf(hexString.charAt(i + 1));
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
            // The mask's digit characters are XORed in by their char codes, with i % maskLen
            // cycling through the mask.
            data[i] ^= mask.charAt(i % maskLen);
        }
        // 数据长度大于 1 时此循环不会结束
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    // ========== SDK 包装方法 ==========

    /**
     * 获取 JSON 字符串
     */
    public static String toJsonString(Object jsonObject) {
        // 仅当检查值非负时转换
        if (_u6dfu6e6u6e2u6e3u6e5._ۣۤۤۡ() >= 0) {
            return ((JSONObject) jsonObject).toString();
        }
        // null means the check failed, not that the object was empty.
        return null;
    }

    /**
     * 常量与查表结果异或后的值
     */
    public static int getXorCode() {
        // The result follows the lookup's return value, XORed with a fixed constant.
        return 0x1aa7ed ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06e6\u06e5");
    }
}
