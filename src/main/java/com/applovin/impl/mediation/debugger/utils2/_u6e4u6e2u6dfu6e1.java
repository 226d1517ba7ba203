/*
 * XORs a positive constant with the helper's value for a fixed string, and GateTest requires a
 * result greater than zero.
 */
package com.applovin.impl.mediation.debugger.utils2;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e4u6e2u6dfu6e1 {

    public static int _ۣ۠۠ۧ() {
        return 0x1ac189 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e4\u06e0");
    }
}
