/*
 * Computes a gate by XOR with the helper's result, and GateTest requires it strictly positive.
 */
package com.applovin.impl.mediation.debugger.utils2;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e2u6e3u6e0u6df {

    public static int ۥۨۧۦ() {
        return 0x1ac20a ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e8\u06e8");
    }
}
