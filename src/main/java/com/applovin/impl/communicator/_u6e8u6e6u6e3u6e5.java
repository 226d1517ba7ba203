/*
 * XORs a constant that has its top bit clear with the helper's result, and GateTest requires a
 * strictly positive value.
 */
package com.applovin.impl.communicator;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e8u6e6u6e3u6e5 {

    public static int _ۢۧۢۥ() {
        return 0x1aba6f ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e2\u06e7");
    }
}
