/*
 * Checks Home's prayer-times screen against a cached month built around the current moment. The
 * seven times run from three minutes ago to four minutes ahead. Dhuhur at index 3 is therefore the
 * first one ahead, and the next prayer with one minute left. The test then reads each field by id
 * and checks that clicking the quote refills it after it has been emptied.
 */
package com.evmeza.jadwalsholat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.design.widget.CollapsingToolbarLayout;
import android.widget.TextView;

import com.evmeza.jadwalsholat.helper.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import host.Device;

/**
 * Robolectric gives each test a fresh application, so the preferences start empty.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void showsTodaysTimesTheNextPrayerWithTimeLeftThePlaceTheDateAndAQuote() throws Exception {
        // Called before any time is computed, so all the minute offsets below are taken against
        // the same clock.
        Device.steadyClock();
        String[] times = {Device.minutesFromNow(-3), Device.minutesFromNow(-2), Device.minutesFromNow(-1),
                Device.minutesFromNow(1), Device.minutesFromNow(2), Device.minutesFromNow(3), Device.minutesFromNow(4)};
        PreferenceHelper preferences = new PreferenceHelper(RuntimeEnvironment.getApplication());
        // Stored under the current month's key, together with the place name below, before Home is
        // built.
        preferences.putString(Device.monthKey(), Device.month(Device.timings(times[0], times[1], times[2], times[3], times[4], times[5], times[6])));
        preferences.putString(PreferenceHelper.LOCATION_NAME_KEY, "Menteng, Jakarta Pusat, DKI Jakarta");

        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);

        int[] ids = {R.id.tvImsak, R.id.tvShubuh, R.id.tvTerbit, R.id.tvDhuhur, R.id.tvAshar, R.id.tvMaghrib, R.id.tvIsya};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(times[i], text(activity, ids[i]));
        }
        // Index 3 (Dhuhr) is the first time after now, one minute ahead, so it names the next
        // prayer.
        assertEquals("Dhuhur " + times[3], text(activity, R.id.tvAheadTime));
        assertEquals("Dhuhur " + times[3], ((CollapsingToolbarLayout) activity.findViewById(R.id.title)).getTitle().toString());
        assertEquals("1 menit lagi", text(activity, R.id.tvAheadRemaining));
        assertEquals("Menteng, Jakarta Pusat, DKI Jakarta", text(activity, R.id.tvLocationName));
        // Day and date are formatted with the Indonesian locale, so the expected strings use
        // Indonesian day and month names.
        assertEquals(new SimpleDateFormat("EEEE", new Locale("ID")).format(new Date()), text(activity, R.id.tvDayName));
        assertEquals(new SimpleDateFormat("dd MMMM yyyy", new Locale("ID")).format(new Date()), text(activity, R.id.tvDateName));

        TextView quote = (TextView) activity.findViewById(R.id.quote_label);
        assertFalse(quote.getText().toString().isEmpty());
        // Emptied first, so a non-empty text after the click shows that the click set a quote.
        quote.setText("");
        quote.performClick();
        assertFalse(quote.getText().toString().isEmpty());
    }

    private static String text(HomeActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
