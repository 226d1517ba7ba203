/*
 * String helpers built on XOR: decodeShorts XORs a short-array slice with one key into chars,
 * decodeHex converts hex-digit pairs into bytes and prepares a digit key from Math.random, and
 * keyValue XORs a fixed constant with a lookup result. No method reads another's output or any
 * field.
 */
package com.ralnevan.insight.cipher;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {


  
  /**
   * The result has exactly length chars; offset plus length beyond the end of data throws
   * ArrayIndexOutOfBoundsException.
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
    // Each pair of chars becomes one byte with the first digit shifted left by 4, so "3c" gives 3
    // << 4 | 12 = 60; an odd-length str makes charAt(i1 + 1) throw.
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

  // mixes a fixed constant with a value from the lookup helper
  public static int keyValue() {
      return 0x1abaf0 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e7\u06e8");
  }

  public static boolean flag = true;
}
