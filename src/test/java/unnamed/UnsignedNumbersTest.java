/*
 * Checks that UnsignedInt and UnsignedLong read their bits as unsigned in both compareTo and
 * toString.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UnsignedNumbersTest {
    @Test
    public void unsignedIntOrdersNegativeBitsAboveThePositives() {
        // Read as unsigned, -1 is 4294967295, which is above 1, and Integer.MIN_VALUE is
        // 2147483648, which is above 0.
        assertTrue(new UnsignedInt(-1).compareTo(new UnsignedInt(1)) > 0);
        assertTrue(new UnsignedInt(0).compareTo(new UnsignedInt(Integer.MIN_VALUE)) < 0);
        assertEquals("4294967295", new UnsignedInt(-1).toString());
    }

    @Test
    public void unsignedLongPrintsAndOrdersAsUnsigned() {
        // Read as unsigned, -1L is 2^64 − 1 and Long.MIN_VALUE is 2^63.
        assertEquals("18446744073709551615", new UnsignedLong(-1L).toString());
        assertEquals("9223372036854775808", new UnsignedLong(Long.MIN_VALUE).toString());
        assertEquals("42", new UnsignedLong(42L).toString());
        assertTrue(new UnsignedLong(-1L).compareTo(new UnsignedLong(Long.MAX_VALUE)) > 0);
    }
}
