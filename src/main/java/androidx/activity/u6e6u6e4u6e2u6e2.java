/*
 * Derives a value by XOR with the helper, and GateTest requires it strictly greater than zero.
 */
package androidx.activity;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class u6e6u6e4u6e2u6e2 {

    public static int _۟ۦۥۡۢ() {
        return 0x1aaee3 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e0\u06e8");
    }
}
