/*
 * Returns a constant XOR the helper's result, and GateTest demands a negative value.
 */
package androidx.core.content.pm;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e7u6e4u6e8u6df {

    public static int _ۣ۠ۥ() {
        return 0xffe548a5 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e3\u06e8\u06e0");
    }
}
