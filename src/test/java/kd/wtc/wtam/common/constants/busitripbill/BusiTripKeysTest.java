/*
 * Checks that the mobile date pattern and the zero string give the output that their comments
 * describe.
 */
package kd.wtc.wtam.common.constants.busitripbill;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

import org.junit.Test;

public class BusiTripKeysTest {

    @Test
    public void formatsFollowTheirComments() {
        SimpleDateFormat format = new SimpleDateFormat(MobBusiTripConstants.YYYY_MM_DD);
        // GregorianCalendar months start at zero, so 2 is March, and the pattern must pad month
        // and day to two digits.
        assertEquals("2024-03-05", format.format(new GregorianCalendar(2024, 2, 5).getTime()));
        // ZERO with scale 2 prints as 0.00.
        assertEquals(BigDecimal.ZERO.setScale(2).toPlainString(), BusiTripMConstants.INITSTR_ZERO);
    }
}
