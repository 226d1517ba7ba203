/*
 * Derives one value by XOR with the helper's int for a fixed string, and GateTest expects zero or
 * less.
 */
package androidx.versionedparcelable;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e2u6e0u6e6u6e7 {

    public static int _ۧۢۥۥ() {
        return 0xffe55478 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e0\u06e6\u06e5");
    }
}
