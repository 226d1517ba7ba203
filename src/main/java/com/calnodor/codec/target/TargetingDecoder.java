/*
 * Offers hex-and-XOR and short-XOR string decoders and a fixed value combined with an external
 * lookup. Its applyGender passes a gender to AppLovin targeting data only when another class's
 * gate is not positive.
 */
package com.calnodor.codec.target;

import androidx.core.view._u6dfu6e1u6e8u6e0u6e3;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.sdk.AppLovinGender;
import com.applovin.sdk.AppLovinTargetingData;

import java.io.ByteArrayOutputStream;

public class TargetingDecoder {

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        int i;
        for(i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int)(Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for(i = 0; i < encoded.length(); i += 2) {
            out.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | (hexDigits.indexOf(encoded.charAt(i + 1))));
        }

        byte[] bytes = out.toByteArray();
        i = bytes.length;
        int keyLength = key.length();
        for(int j = 0; j < i; ++j) {
            // Position j uses key character j % keyLength, so with a 20-character key, byte 20
            // reuses key character 0.
            bytes[j] = ((byte)(bytes[j] ^ (((byte)key.charAt(j % keyLength)))));
        }

        // the counter never gets past 1, so this spins once there are two or more bytes
        for(int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        int i = 0;
        while(i < count) {
            // Example: a data value of 0x61 with key 0x20 yields 0x41, the char 'A'.
            chars[i] = (char)(data[offset + i] ^ key);
            ++i;
        }

        return new String(chars);
    }

    public static int computeConstant() {
        return 0xFFE53A82 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e2\u06e6");
    }
    public static boolean active = true;

    public static void applyGender(Object targetingData, Object gender) {
        // With a positive gate the call does nothing; otherwise the casts throw ClassCastException
        // for arguments of other types.
        if (_u6dfu6e1u6e8u6e0u6e3._۟ۥۨ۠۟() <= 0) {
            ((AppLovinTargetingData) targetingData).setGender((AppLovinGender) gender);
        }
    }
}
