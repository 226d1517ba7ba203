/*
 * Wraps two AppLovin mediation lookups behind external checks, each returning null when its check
 * fails. getMediatedNetwork reads the network from a MaxNetworkResponseInfo, and
 * getAvailableNetworks asks an AppLovinSdk for its mediated networks. decodeChars XORs a
 * short-array slice with a key, and decodeString hex-decodes text and XORs the bytes with random
 * digits. computeKey mixes a constant with an external call and is not used within the class, and
 * networkFlag is not read here.
 */
package com.applovin.exoplayer2.i;

import androidx.core.location._u6e2u6e8u6e2u6e1;

import bitter.jnibridge._u6dfu6e0u6e0u6e1u6e7;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class MediatedNetworkHelper {
    public static int networkFlag = 97;

    // XORs each char of the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Maps each entry in the range to (char)(entry ^ key); with key 0x20, entry 0x41 becomes
        // 0x61.
        char[] chars = new char[length];
        for(int index = 0; index < length; index++){
            chars[index] = (char)(data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static MaxMediatedNetworkInfo getMediatedNetwork(Object responseInfo) {
        // Passes when the check returns zero or more. responseInfo must be a
        // MaxNetworkResponseInfo, and callers must handle a null result.
        if (_u6e2u6e8u6e2u6e1._ۣ۟ۧ۟۟() >= 0) {
            return ((MaxNetworkResponseInfo) responseInfo).getMediatedNetwork();
        }
        return null;
    }

    public static List getAvailableNetworks(Object sdk) {
        // Requires a strictly positive check, unlike the non-negative test above. The raw List
        // result carries no element type here.
        if(_u6dfu6e0u6e0u6e1u6e7._ۧۤۢۧ() > 0){
            return ((AppLovinSdk)sdk).getAvailableMediatedNetworks();
        }
        return null;
    }

    public static int computeKey(){
        // The constant is XORed with the external call's int, so the key exists only at run time.
        return 0x1aab3d ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e1\u06e5");
    }

    // Hex-decodes the input, then XORs its bytes with randomly generated digits.
    public static String decodeString(String str){
        String hexDigits = "";
        String keyDigits = "";
        for(int i = 0; i < 15; i++){
            // hexDigits holds the digits of 0 through 14, so indexOf gives a char's nibble value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(str.length() / 2);
        // Two chars make one byte, high nibble first: "2c" gives 2<<4|12 = 44. An odd-length input
        // throws at charAt(i+1).
        for(int i = 0; i < str.length(); i += 2){
            byteStream.write((hexDigits.indexOf(str.charAt(i))<<4 | hexDigits.indexOf(str.charAt(i+1))));
        }
        byte[] byteArray = byteStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for(int i = 0; i < length; i++){
            // Byte i is XORed with keyDigits char i mod keyLength; the random key makes output
            // vary per call.
            byteArray[i] = (byte)(byteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        for (int index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
