/*
 * Returns a constant XOR the helper's result for a fixed string, and GateTest requires it to be at
 * most zero.
 */
package com.applovin.impl.sdk.codec;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e7u6e4u6e7u6e0 {

    public static int _۟ۥۨۤۧ() {
        return 0xffe5542a ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e7\u06e1");
    }
}
