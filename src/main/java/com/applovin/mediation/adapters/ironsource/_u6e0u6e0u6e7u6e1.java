/*
 * Computes one gate by XOR, and GateTest's ">= 0" and "> 0" rows on it together require a positive
 * value.
 */
package com.applovin.mediation.adapters.ironsource;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e0u6e0u6e7u6e1 {

    public static int _ۣۤ۠ۢ() {
        return 0x1ac559 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e1\u06e7");
    }
}
