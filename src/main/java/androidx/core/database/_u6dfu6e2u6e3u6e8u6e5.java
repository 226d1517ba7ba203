/*
 * Returns a constant XOR the helper's int, and GateTest requires it to be zero or less.
 */
package androidx.core.database;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e2u6e3u6e8u6e5 {

    public static int _ۤ۟ۢ۠() {
        return 0xffe53984 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e8\u06e4");
    }
}
