/*
 * Returns a constant XOR the helper's int, and GateTest requires it to be at most zero.
 */
package com.applovin.exoplayer2.c;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e3u6e5u6e1u6e2 {

    public static int _ۢۦ۠ۤ() {
        return 0xffe550c5 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e7\u06df");
    }
}
