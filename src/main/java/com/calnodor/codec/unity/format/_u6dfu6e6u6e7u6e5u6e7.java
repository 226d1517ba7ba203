/*
 * Computes one value by XOR with the helper's result for a fixed string, and GateTest requires it
 * to be at most zero.
 */
package com.calnodor.codec.unity.format;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e6u6e7u6e5u6e7 {

    public static int _۟ۧۥۧۥ() {
        return 0xffe541f5 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e5\u06e6\u06e1");
    }
}
