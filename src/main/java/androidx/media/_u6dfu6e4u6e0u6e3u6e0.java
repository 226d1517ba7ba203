/*
 * Returns a constant XOR the helper's result, and GateTest requires it to be zero or less.
 */
package androidx.media;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6dfu6e4u6e0u6e3u6e0 {

    public static int _ۡۢۦ۠() {
        return 0xffe53992 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e7\u06e8\u06df");
    }
}
