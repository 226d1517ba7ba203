/*
 * XORs a top-bit-set constant with the helper's value, and GateTest requires a result of zero or
 * less.
 */
package com.applovin.impl.mediation.debugger.helpers;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e1u6e6u6e4u6e8 {

    public static int _ۧۦۣۢ() {
        return 0xffe53e7b ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e4\u06df");
    }
}
