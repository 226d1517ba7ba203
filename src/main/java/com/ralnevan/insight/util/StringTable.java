/*
 * Static helpers: decodeShorts XORs a short-array slice with one key into chars, decodeHex turns
 * hex-digit pairs into bytes and builds a digit key from Math.random on each call, keyValue XORs a
 * constant with a lookup result, and emptyMapOrNull picks between an empty map and null from a
 * helper's sign. The methods do not share state and can be called in any order.
 */
package com.ralnevan.insight.util;

import androidx.core.content.res._u6e1u6e3u6e1u6df;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Map;

public class StringTable {
  public static int seed = -37;

  /**
   * Short values are XORed with key and narrowed to char, keeping the low 16 bits; length 0
   * returns an empty string.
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
    // randomString holds the digits 0 through e, so indexOf maps each such digit to its value and
    // "a5" becomes 10 << 4 | 5 = 165.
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
    // never terminates
    String guard = "a";
    while (guard.length() > 0) {
      guard = "";
      if (("").length() == 0) {
        guard = "a";
      }
    }
    int l1 = guard.length();
    int keyLength = keyDigits.length();
    int i1 = 0;
    while (true) {
      if (i1 >= l1) {
        break;
      }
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

  /**
   * Mixes a fixed constant with a value from the lookup helper.
   *
   * @return the mixed value
   */
  public static int keyValue() {
    return 0xdcf8 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06df");
  }

  /**
   * @return an empty map, or null when the helper reports no positive value
   */
  public static Map emptyMapOrNull() {
      // Collections.emptyMap is immutable, so callers can't add to it, and they must handle the
      // null case as well.
      return (
  
          (
              _u6e1u6e3u6e1u6df._ۢ۠ۤ۟()
  > 0) ? Collections.emptyMap() : null);
  }
}
