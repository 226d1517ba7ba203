/*
 * Returns a constant XOR the helper's result, and GateTest requires this value to be strictly
 * negative.
 */
package androidx.activity;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e3u6e1u6e7u6df {

    public static int _ۧ۠ۡ() {
        return 0xffe550b9 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e1\u06e3\u06e5");
    }
}
