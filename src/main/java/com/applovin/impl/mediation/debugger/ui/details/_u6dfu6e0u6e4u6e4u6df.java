/*
 * Returns a constant XOR the helper's int for a fixed string, and GateTest requires this to be at
 * most zero.
 */
package com.applovin.impl.mediation.debugger.ui.details;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e0u6e4u6e4u6df {

    public static int _ۤۤ۟۟() {
        return 0xffe54947 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e3\u06e6\u06e3");
    }
}
