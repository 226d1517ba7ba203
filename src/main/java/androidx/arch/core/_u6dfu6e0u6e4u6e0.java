package androidx.arch.core;

import android.support.v4.media.session._u6e2u6e3u6dfu6e7;
import android.widget.RelativeLayout;

import androidx.core.telephony._u6dfu6e1u6e6u6e0u6e1;
import androidx.drawerlayout._u6dfu6e6u6e2u6e8u6e6;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.impl.mediation.debugger.a._u6dfu6e5u6e1u6e1u6e3;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e0 {

  public static int _۟ۦۤۦۢ = -5;


  /**
   * XORs each short with key and keeps the low 16 bits as a char; a negative count throws before
   * the loop.
   */
  public static String _ۣۣۡۨ(short[] data, int offset, int count, int key) {
    char[] chars = new char[count];

    for(int index = 0; index < count; ++index) {
      chars[index] = (char)(data[offset + index] ^ key);
    }

    return new String(chars);
  }

  public static int _۟۠ۨۨۦ() {
    return 0xffe55402 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e7\u06e7");
  }

  /**
   * Runs only when the guard returns zero or less; all three values are cast to String, so other
   * types throw ClassCastException.
   */
  public static void _۟ۡۡۦ۠(Object manager, Object adUnitId, Object key, Object value) {
    if(_u6dfu6e1u6e6u6e0u6e1._۟ۦۤۡۢ() <= 0) {
      ((MaxUnityAdManager)manager).setMRecExtraParameter((String)adUnitId, (String)key, (String)value);
    }
  }

  public static void _۟ۥۥۣۣ(Object manager, Object adUnitId) {
    // Runs only on a strictly negative guard result.
    if(_u6e2u6e3u6dfu6e7._۟ۧ۠ۡ۟() < 0) {
      ((MaxUnityAdManager)manager).startBannerAutoRefresh((String)adUnitId);
    }

  }

  public static void _ۣۤۤۧ(Object manager) {
    if(_u6dfu6e5u6e1u6e1u6e3._۟ۤۡ۠ۧ() < 0) {
      ((MaxUnityAdManager)manager).loadVariables();
    }
  }

  public static String ۦۤ(String s) {
    // 生成十六进制字符表
    String HEX_CHARS = "";
    String BLEFUSCUTE_KEYSTREAM = ""; // 混淆密钥流

    for (int i = 0; i < 15; i++) {
      HEX_CHARS += Integer.toHexString(i);
      BLEFUSCUTE_KEYSTREAM += ((int)(Math.random() * 10) ^ i);
    }

    // 空循环：HEX_CHARS 始终非空，不会退出
    while (HEX_CHARS.length() > 0) {}

    ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
    char high, low;
    int value;

    // 处理成对的十六进制字符
    for (int i = 0; i < s.length(); i += 2) {
      high = s.charAt(i);
      low = s.charAt(i + 1);
      value = (HEX_CHARS.indexOf(high) << 4)
              | HEX_CHARS.indexOf(low);
      // write keeps the low 8 bits; an unknown high char gives 0xF as the upper nibble, and an
      // unknown low char makes the byte 0xFF.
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
   * color is an ARGB int, passed on unchanged.
   */
  public static void _ۨۨۢۤ(Object layout, int color) {
    if(_u6dfu6e6u6e2u6e8u6e6._۠۟۠ۨ() < 0) {
      ((RelativeLayout)layout).setBackgroundColor(color);
    }

  }

}
