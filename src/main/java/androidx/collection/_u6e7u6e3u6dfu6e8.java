/*
 * Returns a constant XOR the helper's int, and two GateTest rows together require it positive.
 */
package androidx.collection;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e7u6e3u6dfu6e8 {

    public static int _ۣۤ۟ۦ() {
        return 0x1aa859 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06e8\u06e2");
    }
}
