/*
 * Returns a top-bit-set constant XOR the helper's int, and GateTest requires the result to be zero
 * or negative.
 */
package com.applovin.mediation.adapters.inneractive;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e4u6e0u6e0u6e1 {

    public static int _۟ۥ۠ۨۦ() {
        return 0xffe5364c ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e7\u06e5");
    }
}
