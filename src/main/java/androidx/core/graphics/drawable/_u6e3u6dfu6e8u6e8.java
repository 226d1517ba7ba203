/*
 * Returns a top-bit-set constant XOR the helper's int, and GateTest accepts only zero or a
 * negative value.
 */
package androidx.core.graphics.drawable;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e3u6dfu6e8u6e8 {

    public static int _ۣۡۤۨ() {
        return 0xffe54621 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06df\u06e6");
    }
}
