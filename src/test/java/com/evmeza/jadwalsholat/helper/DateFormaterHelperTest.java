package com.evmeza.jadwalsholat.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.joda.time.DateTime;
import org.junit.Test;

import host.Device;

public class DateFormaterHelperTest {

    @Test
    public void todayIsTheDateSevenHoursAhead() {
        DateTime today = new DateTime().plusHours(7);
        assertTrue(DateFormaterHelper.isToday(today.toString("dd MMM yyyy")));
        assertFalse(DateFormaterHelper.isToday(today.minusDays(1).toString("dd MMM yyyy")));
        assertFalse(DateFormaterHelper.isToday(today.plusDays(1).toString("dd MMM yyyy")));
    }

    @Test
    public void aTimeIsNotOverUntilItsMinuteHasPassed() throws InterruptedException {
        Device.steadyClock();
        assertTrue(DateFormaterHelper.isOverTime(Device.minutesFromNow(1).substring(0, 5)));
        assertTrue(DateFormaterHelper.isOverTime(Device.minutesFromNow(0).substring(0, 5)));
        assertFalse(DateFormaterHelper.isOverTime(Device.minutesFromNow(-1).substring(0, 5)));
    }
}
