/*
 * Derives one value by XOR with the helper's result, and GateTest accepts only a strictly negative
 * number.
 */
package com.applovin.impl.mediation.debugger.ui.details;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e0u6e4u6e5u6e4 {

    public static int _۠ۡۨۨ() {
        return 0xffe536e2 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e8\u06e4\u06e6");
    }
}
