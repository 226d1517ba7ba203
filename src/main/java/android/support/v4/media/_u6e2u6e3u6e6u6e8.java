/*
 * XORs a top-bit-set constant with the helper's value, and GateTest requires a negative result.
 */
package android.support.v4.media;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e2u6e3u6e6u6e8 {

    public static int _ۣ۟ۦ۠() {
        return 0xffe558d3 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06e0\u06e5");
    }
}
