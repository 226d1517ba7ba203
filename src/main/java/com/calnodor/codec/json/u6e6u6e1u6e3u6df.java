/*
 * Returns a positive constant XOR the helper's result, and GateTest requires a value above zero.
 */
package com.calnodor.codec.json;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class u6e6u6e1u6e3u6df {

    public static int _ۤۨ۟ۡ() {
        return 0x1ab2cc ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e3\u06e0");
    }
}
