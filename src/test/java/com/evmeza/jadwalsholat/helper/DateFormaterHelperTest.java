/*
 * Plain JUnit checks of DateFormaterHelper: isToday against the date seven hours ahead of now,
 * including English dates on an Indonesian default locale; the English long-date helpers; and
 * isOverTime around the current minute.
 */
package com.evmeza.jadwalsholat.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.joda.time.DateTime;
import org.junit.Test;

import java.util.Locale;

import host.Device;

public class DateFormaterHelperTest {

    @Test
    public void todayIsTheDateSevenHoursAhead() {
        // Today is the date seven hours ahead; at 20:00 local time, for example, that is already
        // the next calendar day.
        DateTime today = new DateTime().plusHours(7);
        assertTrue(DateFormaterHelper.isToday(today.toString("dd MMM yyyy")));
        assertFalse(DateFormaterHelper.isToday(today.minusDays(1).toString("dd MMM yyyy")));
        assertFalse(DateFormaterHelper.isToday(today.plusDays(1).toString("dd MMM yyyy")));
    }

    @Test
    public void theApisEnglishDatesAreReadOnAnIndonesianDevice() {
        Locale device = Locale.getDefault();
        // The default locale is swapped and then restored in finally, so that other tests keep the
        // device locale even when an assertion fails.
        Locale.setDefault(new Locale("id", "ID"));
        try {
            assertTrue(DateFormaterHelper.isToday(new DateTime().plusHours(7).toString("dd MMM yyyy", Locale.US)));
            assertFalse(DateFormaterHelper.isToday("25 Dec 2020"));
        } finally {
            Locale.setDefault(device);
        }
    }

    @Test
    public void theEnglishHelpersSpellOutOlderMonthsInEnglish() {
        // "2020-01-15 10:00:00" is written with the English month name, and formateddate6 appends
        // the time and a full stop.
        assertEquals("January 15, 2020", DateFormaterHelper.formateddate5("2020-01-15 10:00:00"));
        assertEquals("January 15, 2020 10:00.", DateFormaterHelper.formateddate6("2020-01-15 10:00:00"));
    }

    @Test
    public void aTimeIsNotOverUntilItsMinuteHasPassed() throws InterruptedException {
        // The clock must not cross a minute or midnight between building a time and checking it.
        Device.steadyClock();
        // The next minute and the current minute give true, and the minute before gives false.
        assertTrue(DateFormaterHelper.isOverTime(Device.minutesFromNow(1).substring(0, 5)));
        assertTrue(DateFormaterHelper.isOverTime(Device.minutesFromNow(0).substring(0, 5)));
        assertFalse(DateFormaterHelper.isOverTime(Device.minutesFromNow(-1).substring(0, 5)));
    }
}
