/*
 * Returns a constant that has its top bit clear, XOR the helper's int, and GateTest requires the
 * result to be zero or more.
 */
package com.bytedance.applog.encryptor;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6dfu6e0u6e5 {

    public static int _ۣ۠۟ۤ() {
        return 0x1ac51d ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e2\u06e7");
    }
}
