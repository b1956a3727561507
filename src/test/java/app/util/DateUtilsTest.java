/*
 * Checks that DateUtils.isAfter parses both strings with the given pattern and is true only when
 * the first is strictly later; equal times or an unparseable second string give false.
 */
package app.util;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {

    @Test
    public void isAfterOnlyForALaterParsedDate() {
        assertTrue(DateUtils.isAfter("yyyy-MM-dd HH:mm", "2024-03-01 10:01", "2024-03-01 10:00"));
        assertFalse(DateUtils.isAfter("yyyy-MM-dd", "2024-03-01", "2024-03-01"));
        assertFalse(DateUtils.isAfter("yyyy-MM-dd", "2024-03-02", "soon"));
    }
}
