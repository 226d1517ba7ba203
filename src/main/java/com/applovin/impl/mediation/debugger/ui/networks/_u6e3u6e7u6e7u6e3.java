/*
 * XORs a constant with its top bit clear against the helper's value, and GateTest requires the
 * result from flagValue to be positive.
 */
package com.applovin.impl.mediation.debugger.ui.networks;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e3u6e7u6e7u6e3 {

    public static int flagValue() {
        return 0x1aba7d ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e4\u06e0");
    }
}
