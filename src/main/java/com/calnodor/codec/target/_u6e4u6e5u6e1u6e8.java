/*
 * XORs a fixed constant with the helper's int, and GateTest requires the result to be zero or
 * more.
 */
package com.calnodor.codec.target;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e4u6e5u6e1u6e8 {

    public static int _۟ۤۨۧۦ() {
        return 0x1aaf3f ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e4\u06e1");
    }
}
