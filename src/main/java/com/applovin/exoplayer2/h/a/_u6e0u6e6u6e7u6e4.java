/*
 * XORs a positive constant with the helper's result, and GateTest requires it above zero.
 */
package com.applovin.exoplayer2.h.a;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e0u6e6u6e7u6e4 {

    public static int _ۤۢۨۤ() {
        return 0x1aba7c ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e1\u06e7");
    }
}
