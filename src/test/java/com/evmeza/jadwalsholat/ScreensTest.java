/*
 * Checks that the Us and Invite screens show their fixed text, and that the map screen marks a
 * stored location. texts builds a screen and idles the main looper for posted work, such as the
 * map's ready callback. It then returns the screen's texts.
 */
package com.evmeza.jadwalsholat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import com.evmeza.jadwalsholat.helper.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.Device;

/**
 * The Us, Invite and map screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void usAndInviteShowTheirText() {
        assertTrue(texts(UsActivity.class).contains("jadwal sholat sebulan untuk lokasi Anda, dzikir pagi dan petang, serta tausiyah"));
        assertTrue(texts(InviteActivity.class).contains("Mohon doa restu semoga Alloh meridhai pernikahan kami"));
    }

    @Test
    public void theMapMarksTheLastKnownLocationWithThePlaceName() {
        Context context = RuntimeEnvironment.getApplication();
        // Before any last known location is set the map has no marker, so its texts are blank.
        assertTrue(texts(MapsActivity.class).trim().isEmpty());

        // Granted before the location is set, because reading a last known location needs the
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Device.location(-6.2088, 106.8456));
        new PreferenceHelper(context).putString(PreferenceHelper.LOCATION_NAME_KEY, "Menteng, Jakarta Pusat, DKI Jakarta");
        // The expected text is the marker's title, the stored place name, followed by its position
        // in parentheses.
        assertTrue(texts(MapsActivity.class).contains("Menteng, Jakarta Pusat, DKI Jakarta (-6.2088, 106.8456)"));
    }

    private static String texts(Class<? extends Activity> screen) {
        Activity activity = Robolectric.setupActivity(screen);
        shadowOf(Looper.getMainLooper()).idle();
        return Device.texts(activity.getWindow().getDecorView());
    }
}
