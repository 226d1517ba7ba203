/*
 * XORs a positive constant with the helper's value, and GateTest requires the result to be zero or
 * more.
 */
package androidx.activity.result.contract;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e7u6e0u6e6u6df {

    public static int _۟ۤۧۤۤ() {
        return 0x1aab93 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e8\u06e3");
    }
}
