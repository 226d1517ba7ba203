/*
 * Static XOR helpers with no shared state: decodeShorts XORs a short-array slice with one key,
 * decodeHex turns hex-digit pairs into bytes XORed with a random digit key built on each call, and
 * keyValue XORs a constant with a lookup result.
 */
package com.ralnevan.insight.banner;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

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
        // After 15 passes randomString is the digits 0 through e in order, so indexOf on one of
        // those digits yields its value.
        randomString += Integer.toHexString(i);
        double random = Math.random();
        double d = 10;
        // Each pass appends a random 0 to 9 XORed with i as decimal text of one or two chars, so
        // the key differs between calls.
        keyDigits += (int) (random * d) ^ i;
        i++;
      }
      // never terminates
      while (randomString.length() > 0) {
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
        // Byte i is XORed with key char i mod keyLength, so the key repeats along longer input.
        int index = i1 % keyLength;
        char char1 = keyDigits.charAt(index);
        byteArray[i1] = (byte) (char1 ^ byteArray[i1]);
        i1++;
      }
      return new String(byteArray);
    }

    // mixes a fixed constant with a value from the lookup helper
    public static int keyValue() {
        return 0x1aba94 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e5\u06e1");
    }

    public static boolean flag = true;
}
