/*
 * Robolectric tests that run SplashActivity from a simulated location fix to HomeActivity. The fix
 * goes through the DeviceGeocoder address and the local prayer-times server, and the month cache
 * and place name end up in preferences. The failure paths cover no network, HTTP 500 and an
 * unreachable server; each shows the "Koneksi bermasalah!" dialog, and HomeActivity opens only
 * when a month is already cached. Location permission is granted in setUp, and one test checks
 * that updates begin only after a grant is reported. Each test simulates its fix after
 * setupActivity, once the activity has registered its listeners.
 */
package com.evmeza.jadwalsholat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.evmeza.jadwalsholat.feature.splash.SplashActivity;
import com.evmeza.jadwalsholat.helper.PreferenceHelper;
import com.evmeza.jadwalsholat.model.prayertime.Datum;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import host.Device;
import host.DeviceGeocoder;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGeocoder.class)
public class SplashActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PreferenceHelper preferences = new PreferenceHelper(context);
    /**
     * Shared with the activity, so simulateLocation reaches the listeners the activity registered
     * on it.
     */
    private final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    private HttpServer api;

    @Before
    public void setUp() throws Exception {
        // Both permissions are granted; the permission test later denies only the fine one.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        api = Device.startApi();
        // All three parts are set, so the first test expects "Menteng, Jakarta Pusat, DKI
        // Jakarta", with the "Kecamatan " and "Kabupaten " prefixes dropped.
        Address address = new Address(Locale.getDefault());
        address.setLocality("Kecamatan Menteng");
        address.setSubAdminArea("Kabupaten Jakarta Pusat");
        address.setAdminArea("DKI Jakarta");
        DeviceGeocoder.addresses = Collections.singletonList(address);
    }

    @After
    public void tearDown() {
        api.stop(0);
    }

    @Test
    public void firstFixCachesTheMonthStoresThePlaceNameAndOpensHome() throws Exception {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // Sent after setup because the location listeners exist only once the activity has
        // started.
        shadowOf(locationManager).simulateLocation(Device.location(-6.2088, 106.8456));

        // Waits for both conditions, because HomeActivity may start before or after the name is
        // written.
        Device.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null
                && preferences.getString(PreferenceHelper.LOCATION_NAME_KEY) != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The cached JSON is parsed back with Gson into the API's Datum list.
        List<Datum> month = new Gson().fromJson(preferences.getString(Device.monthKey()), new TypeToken<List<Datum>>() {
        }.getType());
        // One entry for each day of the current month, for example 30 entries in a 30-day month.
        assertEquals(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH), month.size());
        // Fajr keeps the API form, two-digit hours and minutes followed by a zone in parentheses,
        // such as "04:21 (WIB)".
        assertTrue(month.get(0).getTimings().getFajr().matches("\\d\\d:\\d\\d \\(.*\\)"));
        assertEquals("Menteng, Jakarta Pusat, DKI Jakarta", preferences.getString(PreferenceHelper.LOCATION_NAME_KEY));
    }

    @Test
    public void aMissingLocalityIsLeftOutOfThePlaceName() throws Exception {
        // The list from setUp cannot be resized, but its address can still be changed; setUp
        // builds a new address for each test.
        DeviceGeocoder.addresses.get(0).setLocality(null);
        Robolectric.setupActivity(SplashActivity.class);
        shadowOf(locationManager).simulateLocation(Device.location(-6.2088, 106.8456));
        Device.waitFor(() -> preferences.getString(PreferenceHelper.LOCATION_NAME_KEY) != null);
        // Without the locality, the name starts at the sub-admin area.
        assertEquals("Jakarta Pusat, DKI Jakarta", preferences.getString(PreferenceHelper.LOCATION_NAME_KEY));
    }

    @Test
    public void locationUpdatesStartOnceThePermissionIsGranted() {
        // Only the fine permission is revoked; the coarse one stays granted from setUp.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // The activity asks for the fine permission first.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // No location listener is registered before the permission is granted.
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Robolectric does not answer permission requests, so the grant is reported by calling
        // onRequestPermissionsResult with request code 1.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertFalse(shadowOf(locationManager).getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void offlineToastsMakesNoRequestAndOpensHomeOnlyWithACachedMonth() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        shadowOf(locationManager).simulateLocation(Device.location(-6.2088, 106.8456));
        // Gives any background work time to run before the looper is idled, since the offline path
        // has nothing to wait on.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Tidak ada koneksi internet", ShadowToast.getTextOfLatestToast());
        // Neither the month nor the place name was written.
        assertNull(preferences.getString(Device.monthKey()));
        assertNull(preferences.getString(PreferenceHelper.LOCATION_NAME_KEY));
        // Besides the toast, the error dialog is shown, and HomeActivity is not started.
        assertEquals("Koneksi bermasalah!", Device.dialogTitle());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // An empty cached month "[]" is enough for HomeActivity to open, so the presence of a
        // cached month matters here, not its days.
        preferences.putString(Device.monthKey(), "[]");
        SplashActivity again = Robolectric.setupActivity(SplashActivity.class);
        shadowOf(locationManager).simulateLocation(Device.location(-6.2088, 106.8456));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HomeActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anHttpErrorWithNothingCachedShowsTheErrorDialog() throws Exception {
        // The setUp server is stopped before api is reassigned, so that tearDown stops the failing
        // server.
        api.stop(0);
        api = Device.failingApi();
        Robolectric.setupActivity(SplashActivity.class);
        shadowOf(locationManager).simulateLocation(Device.location(-6.2088, 106.8456));
        Device.waitFor(() -> Device.dialogTitle() != null);
        assertEquals("Koneksi bermasalah!", Device.dialogTitle());
    }

    @Test
    public void unreachableServerWithNothingCachedShowsTheErrorDialogWhoseOkClosesTheApp() throws Exception {
        Device.unreachableApi();
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        shadowOf(locationManager).simulateLocation(Device.location(-6.2088, 106.8456));

        Device.waitFor(() -> Device.dialogTitle() != null);
        assertEquals("Koneksi bermasalah!", Device.dialogTitle());
        // The OK button finishes the activity once the posted work has run.
        Device.droidDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
