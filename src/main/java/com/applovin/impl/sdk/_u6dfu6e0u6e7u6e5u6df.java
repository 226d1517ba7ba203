/*
 * Returns a constant XOR the helper's result, and GateTest requires it to be zero or less.
 */
package com.applovin.impl.sdk;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e0u6e7u6e5u6df {

    public static int _ۤۨۧۥ() {
        return 0xffe55033 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e8\u06e6");
    }
}
