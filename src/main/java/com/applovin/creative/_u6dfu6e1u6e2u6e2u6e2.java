/*
 * Computes one XOR value, and listenerFlag returns that same value, so GateTest's "> 0" and ">= 0"
 * rows together require it positive.
 */
package com.applovin.creative;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e1u6e2u6e2u6e2 {

    public static int _۠ۦۣۢ() {
        return 0x1aba2c ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e3\u06e6");
    }

    public static int listenerFlag() {
        return _۠ۦۣۢ();
    }
}
