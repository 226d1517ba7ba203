/*
 * XORs a positive constant with the helper's result for a fixed string, and GateTest requires a
 * non-negative value.
 */
package com.bykv.vk.openvk.component.video.util;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e4u6e4u6e6u6e6 {

    public static int _ۣۦۣۦ() {
        return 0x1ac22e ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e7\u06e7");
    }
}
