/*
 * Computes one gate by XOR, and GateTest requires it to be zero or greater.
 */
package com.adverty.android;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e4u6e3u6e8u6e2 {

    public static int _۟ۤۧۡۥ() {
        return 0x1ac903 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e1\u06e7");
    }
}
