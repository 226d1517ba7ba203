/*
 * XORs a top-bit-set constant with the helper's result, and GateTest requires adFlag to return
 * zero or less.
 */
package com.bykv.vk.openvk.component.video.api.f;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e1u6dfu6e8u6e1 {

    public static int adFlag() {
        return 0xffe55443 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e7\u06e6");
    }
}
