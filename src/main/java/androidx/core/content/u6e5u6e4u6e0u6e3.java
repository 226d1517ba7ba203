/*
 * Derives a gate by XOR, and GateTest requires it to be zero or greater.
 */
package androidx.core.content;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class u6e5u6e4u6e0u6e3 {

    public static int _۠ۨۦۦ() {
        return 0x1ac256 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e6\u06e5\u06df");
    }
}
