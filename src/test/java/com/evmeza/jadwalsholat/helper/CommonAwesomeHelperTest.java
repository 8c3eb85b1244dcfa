/*
 * Robolectric tests for the next-prayer label and the time left until it, using timings built
 * around the current minute, and for reading today's timings from the month cache. setUp waits
 * through Device.steadyClock, so that offsets of a few minutes stay on the same day and in the
 * same minute during a test.
 */
package com.evmeza.jadwalsholat.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.evmeza.jadwalsholat.model.prayertime.Timings;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.Device;

@RunWith(RobolectricTestRunner.class)
public class CommonAwesomeHelperTest {

    @Before
    public void setUp() throws InterruptedException {
        Device.steadyClock();
    }

    /**
     * Turns minute offsets from now into "HH:mm (WIB)" strings, builds the API's JSON for one day
     * from them, and parses that JSON into Timings with Gson.
     */
    private static Timings timings(int imsak, int fajr, int sunrise, int dhuhr, int asr, int maghrib, int isha) {
        return new Gson().fromJson(Device.timings(Device.minutesFromNow(imsak), Device.minutesFromNow(fajr),
                Device.minutesFromNow(sunrise), Device.minutesFromNow(dhuhr), Device.minutesFromNow(asr),
                Device.minutesFromNow(maghrib), Device.minutesFromNow(isha)), Timings.class);
    }

    @Test
    public void beforeImsakImsakIsNext() {
        // Imsak is 3 minutes ahead and is the earliest time, so it is next and "3 menit lagi" is
        // left.
        Timings timings = timings(3, 4, 4, 4, 4, 4, 4);
        assertEquals("Imsak " + timings.getImsak(), CommonAwesomeHelper.getAheadPrayerTime(timings));
        assertEquals("3 menit lagi", CommonAwesomeHelper.getDiffAheadPrayerTime(timings));
    }

    @Test
    public void afterImsakShubuhIsNext() {
        // Imsak passed a minute ago, so Fajr, 2 minutes ahead, is next and is labelled "Shubuh -
        // ".
        Timings timings = timings(-1, 2, 3, 4, 4, 4, 4);
        assertEquals("Shubuh - " + timings.getFajr(), CommonAwesomeHelper.getAheadPrayerTime(timings));
        assertEquals("2 menit lagi", CommonAwesomeHelper.getDiffAheadPrayerTime(timings));
    }

    @Test
    public void betweenTwoPrayersTheLaterIsNext() {
        // Asr was a minute ago and Maghrib is 2 minutes ahead, so Maghrib is next.
        Timings timings = timings(-4, -4, -3, -2, -1, 2, 3);
        assertEquals("Maghrib " + timings.getMaghrib(), CommonAwesomeHelper.getAheadPrayerTime(timings));
        assertEquals("2 menit lagi", CommonAwesomeHelper.getDiffAheadPrayerTime(timings));
    }

    @Test
    public void afterIsyaShubuhIsNextWithTheTimeThroughMidnight() {
        // Every time has passed, so tomorrow's Fajr is next: it was 3 minutes ago, which leaves 24
        // hours minus 3 minutes, "23 jam 57 menit lagi".
        Timings timings = timings(-4, -3, -3, -3, -2, -2, -1);
        assertEquals("Shubuh - " + timings.getFajr(), CommonAwesomeHelper.getAheadPrayerTime(timings));
        assertEquals("23 jam 57 menit lagi", CommonAwesomeHelper.getDiffAheadPrayerTime(timings));
    }

    @Test
    public void withoutTodaysTimingsOrImsakThereIsNoNextPrayer() {
        // An empty Timings has no Imsak; it and null both give an empty label.
        assertEquals("", CommonAwesomeHelper.getAheadPrayerTime(new Timings()));
        assertEquals("", CommonAwesomeHelper.getAheadPrayerTime(null));
        assertEquals("", CommonAwesomeHelper.getDiffAheadPrayerTime(null));
    }

    @Test
    public void todaysTimingsComeFromThisMonthsCache() {
        Context context = RuntimeEnvironment.getApplication();
        // With no month cached for this key, there are no timings for today.
        assertNull(CommonAwesomeHelper.getTimingToday(context));

        // Device.month caches yesterday with all times at 00:00 and today with the given times, so
        // reading "11:50" back shows that today's entry was picked.
        new PreferenceHelper(context).putString(Device.monthKey(),
                Device.month(Device.timings("04:11", "04:21", "05:35", "11:50", "15:14", "18:01", "19:13")));
        assertEquals("11:50", CommonAwesomeHelper.getTimingToday(context).getDhuhr());
    }
}
