/*
 * Returns a positive constant XOR the helper's int, and GateTest's "> 0" and ">= 0" rows together
 * demand a value above zero.
 */
package com.applovin.impl.mediation.ads;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e2u6e3u6e1u6e4 {

    public static int ۥ۠ۥ۟() {
        return 0x1ac5ea ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e4\u06e2");
    }
}
