/*
 * XORs a fixed constant with the helper's value, and GateTest requires it to be zero or negative.
 */
package bitter.jnibridge;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;

public class _u6e7u6e8u6e1u6e0 {

    public static int _ۣ۠ۨۢ() {
        return 0xffe54524 ^ _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("\u06e4\u06e8\u06df");
    }
}
