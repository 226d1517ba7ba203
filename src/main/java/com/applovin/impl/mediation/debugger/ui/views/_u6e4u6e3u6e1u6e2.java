/*
 * Returns a positive constant XOR the helper's int, and GateTest requires a result above zero.
 */
package com.applovin.impl.mediation.debugger.ui.views;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e4u6e3u6e1u6e2 {

    public static int ۥۦۧۥ() {
        return 0x1ab332 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e2\u06e6\u06e2");
    }
}
