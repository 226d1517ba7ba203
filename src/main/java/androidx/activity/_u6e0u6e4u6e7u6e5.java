/*
 * Produces one gate value by XOR, and GateTest accepts it only when it is zero or negative.
 */
package androidx.activity;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e0u6e4u6e7u6e5 {

    public static int _۟۟ۢۥ۟() {
        return 0xffe558ce ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06df\u06e2\u06df");
    }
}
