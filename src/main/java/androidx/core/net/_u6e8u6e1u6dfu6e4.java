/*
 * Returns a constant XOR the helper's result, and GateTest requires this to be at most zero.
 */
package androidx.core.net;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e8u6e1u6dfu6e4 {

    public static int _ۨۡ۠۠() {
        return 0xffe54989 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e3\u06e1\u06e2");
    }
}
