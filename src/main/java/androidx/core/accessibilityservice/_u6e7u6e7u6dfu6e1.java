/*
 * Computes one gate by XOR with the helper's result for a fixed string, and GateTest requires it
 * to be zero or less.
 */
package androidx.core.accessibilityservice;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e7u6e7u6dfu6e1 {

    public static int ۦۣۢۧ() {
        return 0xffe55106 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e2\u06e0");
    }
}
