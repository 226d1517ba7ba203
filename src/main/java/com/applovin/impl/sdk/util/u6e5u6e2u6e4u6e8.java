/*
 * Returns a constant XOR the helper's result, and GateTest requires this to be zero or less.
 */
package com.applovin.impl.sdk.util;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class u6e5u6e2u6e4u6e8 {

    public static int _۠ۤۨۥ() {
        return 0xffe545dd ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e3\u06e7");
    }
}
