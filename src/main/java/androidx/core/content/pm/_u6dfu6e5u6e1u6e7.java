/*
 * XORs a fixed constant with the helper's int, and GateTest expects a result below zero.
 */
package androidx.core.content.pm;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e5u6e1u6e7 {

    public static int ۦۦ۠ۤ() {
        return 0xffe53a23 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e6\u06e4");
    }
}
