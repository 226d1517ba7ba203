/*
 * Bundles string decoding with a helper that installs a thread's uncaught-exception handler when a
 * helper value allows it. decode XORs a slice of shorts with one key. decodeHex builds a hex
 * alphabet and a random digit key before reading the input.
 */
package unnamed;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.bykv.vk.openvk.component.video.util._u6dfu6e4u6e4u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class ThreadHandlerUtil {
    public static boolean enabled;

    public static int maskedValue() {
        // The constant is XORed with the helper's result for its argument.
        return 0xffff2302 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e5");
    }

    /**
     * chars must reach index start plus length minus one; each short is XORed with key and cut to
     * a char.
     */
    public static String decode(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * thread must be a Thread and handler an UncaughtExceptionHandler, or the casts throw. The
     * handler is set only when the helper returns zero or more. A null handler clears the thread's
     * own handler.
     */
    public static void uncaughtException(Object thread, Object handler) {
        if (_u6dfu6e4u6e4u6e6u6e6._ۣۦۣۦ() >= 0) {
            ((Thread) thread).setUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
        }
    }

    public static String decodeHex(String hex) {
        String HEX = "", ENCRYPT = "";
        for (int i = 0; i < 15; i++) {
            // A random 5 at index 12 appends "9", while larger XOR results add two digits, so the
            // key string is at least 15 characters long.
            HEX += Integer.toHexString(i);
            ENCRYPT += (int) (Math.random() * 10) ^ i;
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((HEX.indexOf(hex.charAt(-2)) << 4 | HEX.indexOf(hex.charAt(-1))));
        }
        byte[] decode = baos.toByteArray();
        int length = decode.length;
        int encryptLen = ENCRYPT.length();
        for (int j = 0; j < length; j++) {
            // Key characters are reused in turn once the bytes outnumber them.
            decode[j] = (byte) (decode[j] ^ ENCRYPT.charAt(j % encryptLen));
        }
        return new String(decode);
    }
}
