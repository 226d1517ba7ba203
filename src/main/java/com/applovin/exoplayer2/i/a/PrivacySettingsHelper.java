/*
 * Provides static helpers around privacy settings and string building. isAgeRestrictedSet asks
 * AppLovinPrivacySettings whether the age-restricted flag has been set for a Context, and answers
 * false when an external check is negative. decodeChars XORs a short-array slice with a key, and
 * decodeString hex-decodes text and XORs the bytes with random digits. computeKey mixes a constant
 * with an external call's result, and no method here calls it or reads privacyFlag.
 */
package com.applovin.exoplayer2.i.a;

import android.content.Context;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.debugger.b.a._u6e3u6e5u6e6u6df;
import com.applovin.sdk.AppLovinPrivacySettings;

import java.io.ByteArrayOutputStream;

public class PrivacySettingsHelper {

    public static int privacyFlag = 46;

    // XORs each char of the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each char is data[offset+index] XOR key, cut to 16 bits; an out-of-range offset or
        // length throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static boolean isAgeRestrictedSet(Object context) {
        // A false result can mean either that the check failed or that the setting was not made.
        // Callers cannot tell these apart, and context must be a Context.
        if (_u6e3u6e5u6e6u6df.ۥ۟ۡۢ() >= 0) {
            return AppLovinPrivacySettings.isAgeRestrictedUserSet((Context) context);
        }
        return false;
    }

    // Hex-decodes the input, then XORs its bytes with randomly generated digits.
    public static String decodeString(String str){
        String hexDigits = "";
        String keyDigits = "";
        for(int i = 0; i < 15; i++){
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each piece is a random 0-9 XORed with i, so the key differs on every call.
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bytesStream = new ByteArrayOutputStream(str.length() / 2);
        for(int i = 0; i < str.length(); i += 2){
            // Each char pair becomes one byte: "4d" gives 4<<4|13 = 77.
            bytesStream.write((hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1))));
        }
        byte[] byteArray = bytesStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for(int i = 0; i < length; i++){
            // The random key repeats every keyLength bytes.
            byteArray[i] = (byte)(byteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        for (int index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int computeKey(){
        // XORs the constant with the external call's result, so the key is known only at run time.
        return 0x1ac61e ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e7\u06e7");
    }
}
