/*
 * Computes a gate by XOR with the helper's result for a fixed string, and GateTest requires it
 * greater than zero.
 */
package com.applovin.impl.mediation.ads;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e6u6e8u6e3u6e1 {

    public static int _۟ۦۤۥ() {
        return 0x1ab2fa ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e2\u06e5");
    }
}
