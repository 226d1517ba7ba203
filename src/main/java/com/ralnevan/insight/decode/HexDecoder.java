/*
 * XOR-based decoding helpers sharing no state: decodeShorts XORs a short-array slice with a single
 * key, decodeHex converts hex pairs to bytes and XORs them with a key of random digits built on
 * each call, and keyValue XORs a constant with a lookup result.
 */
package com.ralnevan.insight.decode;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class HexDecoder {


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
      // Each digit is a random 0 to 9 XORed with i and appended as decimal text, so i = 12 with a
      // draw of 3 adds "15", two chars.
      keyDigits += (int) (random * d) ^ i;
      i++;
    }
    int l = str.length() / 2;
    ByteArrayOutputStream bos = new ByteArrayOutputStream(l);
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
      // Indexes wrap with i1 mod keyLength, so byte 20 with a 15-char key uses key char 5.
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
      return 0xdc78 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e8");
  }

  public static boolean flag;
}
