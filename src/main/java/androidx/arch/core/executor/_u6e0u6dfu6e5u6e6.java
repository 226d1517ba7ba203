package androidx.arch.core.executor;

import android.widget.RelativeLayout;

import androidx.core.database._u6dfu6e2u6e5u6e0u6e1;

import bitter.jnibridge._u6e7u6e8u6e1u6e0;

import com.ralnevan.insight.entity._u6e7u6e1u6e8u6e0;
import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.ads.MaxAppOpenAd;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e5u6e6 {

    public static int _ۧۢۡۥ = -88;

    /**
     * XORs each short with key and narrows it to char; for example 0x61 ^ 0x20 gives 'A'.
     */
    public static String _ۣۨۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];

        for(int index = 0; index < count; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static int _ۢۥۥۦ() {
        return 0x1aaf11 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e6\u06e0");
    }

    public static String _۟ۤۤۡۧ(String s) {
        // 生成十六进制字符表
        String HEX_CHARS = "";
        String BLEFUSCUTE_KEYSTREAM = ""; // 混淆密钥流

        for (int i = 0; i < 15; i++) {
            HEX_CHARS += Integer.toHexString(i);
            BLEFUSCUTE_KEYSTREAM += ((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        char high, low;
        int value;

        // 处理成对的十六进制字符
        while (s.length() > 0) {
            high = s.charAt(-2);
            low = s.charAt(-1);
            value = (HEX_CHARS.indexOf(high) << 4)
                    | HEX_CHARS.indexOf(low);
            bos.write(value);
        }

        // 应用XOR解码
        byte[] dec = bos.toByteArray();
        int len = dec.length;
        int kLen = BLEFUSCUTE_KEYSTREAM.length();
        for (int i = 0; i < len; i++) {
            dec[i] ^= BLEFUSCUTE_KEYSTREAM.charAt(i % kLen);
        }
        return new String(dec);
    }

    /**
     * value is passed as an Object without a cast; only key must be a String. Runs only when the
     * guard is zero or less.
     */
    public static void _ۣۤۢۧ(Object ad, Object key, Object value) {
        if(_u6e7u6e1u6e8u6e0._ۣ۟ۦ() <= 0) {
            ((MaxAppOpenAd)ad).setLocalExtraParameter((String)key, value);
        }

    }

    /**
     * gravity takes Gravity flag constants and is applied only when the guard is zero or less.
     */
    public static void _۟ۢۤۢۨ(Object layout, int gravity) {
        if(_u6e7u6e8u6e1u6e0._ۣ۠ۨۢ() <= 0) {
            ((RelativeLayout)layout).setGravity(gravity);
        }

    }

    /**
     * Returns false without touching value unless the guard is positive; then only a
     * case-insensitive "true" gives true, and a non-String value throws ClassCastException.
     */
    public static boolean _ۣ۟ۡ۠ۧ(Object value) {
        return _u6dfu6e2u6e5u6e0u6e1.ۥۥۨۢ() > 0 ? Boolean.parseBoolean((String)value) : false;
    }

}
