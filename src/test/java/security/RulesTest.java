package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.applovin.exoplayer2.core._u6dfu6e3u6e5u6e6u6e7;
import com.applovin.exoplayer2.e.g._u6e7u6e8u6e2;
import com.calnodor.codec.unity.format.AdFormatUtil;
import com.ralnevan.insight.unity.UnityAdPositioner;

import org.junit.Test;

/** The rules that the decoders, the hash helper and the wrappers state in their comments. */
public class RulesTest {

    @Test
    public void decodersKeepOnlyTheLow16Bits() {
        // sign-extended, then cut to a char
        assertEquals("\uFFFF", _u6e7u6e8u6e2.decodeShorts(new short[]{-1}, 0, 1, 0));
        // masked with 0xFFFF first
        assertEquals("\uFFFF", UnityAdPositioner.decodeShorts(new short[]{-1}, 0, 1, 0));
        // a key past 16 bits loses its upper bits too
        assertEquals("B", _u6e7u6e8u6e2.decodeShorts(new short[]{0x41}, 0, 1, 0x10003));
    }

    @Test
    public void decoderReadsOnlyInsideItsArray() {
        assertEquals("", _u6e7u6e8u6e2.decodeShorts(new short[]{0x41}, 1, 0, 0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> _u6e7u6e8u6e2.decodeShorts(new short[]{0x41}, 0, 2, 0));
    }

    @Test
    public void hashHelperIsTheStringHashAndRefusesNull() {
        assertEquals(3105, _u6dfu6e3u6e5u6e6u6e7.hashOf("ab"));
        assertEquals(3105, _u6dfu6e3u6e5u6e6u6e7._۟ۦۦۥ۟_3("ab"));
        assertThrows(NullPointerException.class, () -> _u6dfu6e3u6e5u6e6u6e7.hashOf(null));
    }

    @Test
    public void wrapperRefusesAnArgumentOfTheWrongType() {
        assertThrows(ClassCastException.class, () -> AdFormatUtil.getFormatLabel("BANNER"));
    }

    @Test
    public void forNameRefusesAnUnknownClass() {
        assertThrows(ClassNotFoundException.class, () -> _u6dfu6e3u6e5u6e6u6e7.forName("no.such.Type"));
    }
}
