/*
 * Turns encoded data into strings and gates two calls on helper results. decodeShorts XORs a slice
 * of a short array with one key, decodeHex maps hex-digit pairs to bytes and XORs them with digits
 * drawn from Math.random, and keyValue XORs a constant with a lookup result. containsText and
 * stopAutoRefresh cast their Object arguments and act only after a sign test on a helper's int.
 */
package com.ralnevan.insight.banner;

import androidx.core.content.pm._u6dfu6e7u6e4u6e8u6df;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.nativeAds._u6e2u6e1u6e2u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class BannerHelper {
  public static int seed = -42;

  /**
   * XORs each of length shorts from offset with key, so data[offset] = 0x41 with key 1 gives char
   * 0x40.
   */
  public static String decodeShorts(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++)
      chars[i] = (char) (data[offset + i] ^ key);
    return new String(chars);
  }

  public static String decodeHex(String str) {
    String randomString = "";
    String keyDigits = "";
    int i = 0;
    while (true) {
      int l = 15;
      if (i >= l) {
        break;
      }
      randomString += Integer.toHexString(i);
      double random = Math.random();
      double d = 10;
      keyDigits += (int) (random * d) ^ i;
      i++;
    }
    int l = str.length() / 2;
    ByteArrayOutputStream bos = new ByteArrayOutputStream(l);
    // str needs an even length, since charAt(i1 + 1) throws on a lone last char; "1a" gives 1 << 4
    // | 10 = 26.
    for (int i1 = 0; i1 < str.length(); i1 += 2) {
      char char1 = str.charAt(i1);
      char char2 = str.charAt(i1 + 1);
      int pos1 = randomString.indexOf(char1);
      int pos2 = randomString.indexOf(char2);
      int l1 = pos1;
      int k3 = 4;
      l1 <<= k3;
      bos.write(l1 | pos2);
    }
    byte[] byteArray = bos.toByteArray();
    int l1 = byteArray.length;
    int keyLength = keyDigits.length();
    int i1 = 0;
    while (true) {
      if (i1 >= l1) {
        break;
      }
      // Key chars repeat every keyLength bytes, and keyLength is at least 15 because each earlier
      // pass appended one or more characters.
      int index = i1 % keyLength;
      char char1 = keyDigits.charAt(index);
      byteArray[i1] = (byte) (char1 ^ byteArray[i1]);
      i1++;
    }
    // spins forever once more than one byte was decoded
    for (int i2 = 0; i2 < byteArray.length; i2 = "".length() + 1) {
    }
    return new String(byteArray);
  }

  // mixes a fixed constant with a value from the lookup helper
  public static int keyValue() {
    return 0x1ab681 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e3\u06e5\u06e4");
  }

  /**
   * Returns false when the helper is negative. text must be a String and part a CharSequence.
   */
  public static boolean containsText(Object text, Object part){
    return _u6e2u6e1u6e2u6e0._ۢۥۡۨ()>=0?((String)text).contains((CharSequence) part):false;
  }

  public static void stopAutoRefresh(Object adsManager, Object adUnitId){
    // Stops banner auto-refresh only when the helper result is below zero; both arguments are
    // cast, so wrong types throw ClassCastException.
    if (_u6dfu6e7u6e4u6e8u6df._ۣ۠ۥ()
            < 0)
      ((MaxUnityAdManager)adsManager).stopBannerAutoRefresh((String)adUnitId);
  }
}
