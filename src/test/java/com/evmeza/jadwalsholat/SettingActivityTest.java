/*
 * Robolectric tests that drive SettingActivity's location switch and place picker against a local
 * prayer-times server, the DeviceGeocoder shadow and a fixed last-known GPS fix. They check what
 * the activity writes to preferences and LocalData, which dialog title appears, and whether the
 * activity finishes. setUp turns the reminder status on so that the switch starts checked. Each
 * test builds its own activity, and tearDown stops whichever server api holds at the end. Results
 * arrive from background work, so the tests poll through Device.waitFor, which idles the main
 * looper between checks.
 */
package com.evmeza.jadwalsholat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.SwitchCompat;
import android.widget.TextView;

import com.evmeza.jadwalsholat.helper.PreferenceHelper;
import com.evmeza.jadwalsholat.model.LocalData;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.google.android.gms.maps.model.LatLng;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Locale;

import host.Device;
import host.DeviceGeocoder;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGeocoder.class)
public class SettingActivityTest {
    /**
     * The Robolectric application that the activity runs under, so preferences and localData read
     * back what the activity stores.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final PreferenceHelper preferences = new PreferenceHelper(context);
    private final LocalData localData = new LocalData(context);
    /**
     * tearDown stops whatever server is held here, so a test that swaps in another server must
     * stop the old one and reassign this field.
     */
    private HttpServer api;

    @Before
    public void setUp() throws Exception {
        // Granted before any activity is built, so the activity can read the last-known fix set
        // below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The fix that the tests reload the month for when the switch is turned off; it sits in
        // Yogyakarta, matching the geocoder address below.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Device.location(-7.7956, 110.3695));
        api = Device.startApi();
        // Makes the switch start checked, as the first test asserts before clicking.
        localData.setReminderStatus(true);
        // The single address the geocoder returns; with no sub-admin area the tests expect "Mlati,
        // DI Yogyakarta", with the "Kecamatan " prefix dropped.
        Address address = new Address(Locale.getDefault());
        address.setLocality("Kecamatan Mlati");
        address.setAdminArea("DI Yogyakarta");
        DeviceGeocoder.addresses = Collections.singletonList(address);
    }

    @After
    public void tearDown() {
        api.stop(0);
    }

    @Test
    public void switchingOffStoresTheStatusAndReloadsTheMonthForTheLastLocation() throws Exception {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        SwitchCompat locationSwitch = (SwitchCompat) activity.findViewById(R.id.locationSwitch);
        assertTrue(locationSwitch.isChecked());

        // Turning the switch off stores the status at once, so it is asserted before waiting, and
        // then starts a reload for the last fix.
        locationSwitch.performClick();
        assertFalse(localData.getReminderStatus());
        // The title stays null until a DroidDialog is shown, so this waits for the load to end.
        Device.waitFor(() -> Device.dialogTitle() != null);
        assertEquals("Sukses!", Device.dialogTitle());
        // The month is cached under the "yyyyMM" key of the current date.
        assertNotNull(preferences.getString(Device.monthKey()));
        // After a successful load, no progress dialog may still be showing.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog instanceof ProgressDialog && dialog.isShowing());
        }
        // The location name can be written after the dialog appears, so it gets its own wait.
        Device.waitFor(() -> "Mlati, DI Yogyakarta".equals(preferences.getString(PreferenceHelper.LOCATION_NAME_KEY)));

        Device.droidDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted, so the finish request has taken effect before it is
        // asserted.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPickedPlaceReloadsTheMonthAndBecomesTheLocationName() throws Exception {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        TextView locationName = (TextView) activity.findViewById(R.id.tv_location_name);
        locationName.performClick();
        // The click on the name starts the picker for a result, and this call pops that pending
        // start.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PlaceAutocomplete.ACTION_PICK_PLACE, picker.getAction());

        Place place = new Place("Kraton", "Jl. Rotowijayan, Yogyakarta", new LatLng(-7.8053, 110.3642));
        // Delivers the result as if the picker had returned; newResult puts the name, address and
        // coordinates into the intent's extras.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, PlaceAutocomplete.newResult(place));
        // The address, not the name "Kraton", becomes the location name, and it is stored before
        // the reload finishes.
        assertEquals("Jl. Rotowijayan, Yogyakarta", preferences.getString(PreferenceHelper.LOCATION_NAME_KEY));
        Device.waitFor(() -> Device.dialogTitle() != null);
        assertEquals("Sukses!", Device.dialogTitle());
        assertEquals("Jl. Rotowijayan, Yogyakarta", locationName.getText().toString());
    }

    @Test
    public void thePickerOpensOnlyWhileTheSwitchIsOn() {
        // Set before the activity is built, so the switch starts off and a click on the name
        // starts nothing.
        localData.setReminderStatus(false);
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        activity.findViewById(R.id.tv_location_name).performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void aFailingServerWithNothingCachedReportsTheConnectionProblem() throws Exception {
        // Leaves BASE_URL pointing at a closed port. The server from setUp keeps running on its
        // own port and is still stopped in tearDown.
        Device.unreachableApi();
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        ((SwitchCompat) activity.findViewById(R.id.locationSwitch)).performClick();
        Device.waitFor(() -> Device.dialogTitle() != null);
        assertEquals("Koneksi bermasalah!", Device.dialogTitle());
    }

    @Test
    public void anHttpErrorWithNothingCachedReportsTheConnectionProblemForTheLastLocationAndAPickedPlace() throws Exception {
        // The setUp server is stopped here because api is overwritten on the next line, and every
        // request to the new server gets HTTP 500.
        api.stop(0);
        api = Device.failingApi();
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        ((SwitchCompat) activity.findViewById(R.id.locationSwitch)).performClick();
        Device.waitFor(() -> Device.dialogTitle() != null);
        assertEquals("Koneksi bermasalah!", Device.dialogTitle());

        // droidDialog returns the latest dialog with a title view, so dismissing this one lets the
        // wait below succeed only when a new dialog is showing.
        Device.droidDialog().dismiss();
        Place place = new Place("Kraton", "Jl. Rotowijayan, Yogyakarta", new LatLng(-7.8053, 110.3642));
        // Called directly with request code 1 to feed a picked place without going through the
        // picker.
        activity.onActivityResult(1, Activity.RESULT_OK, PlaceAutocomplete.newResult(place));
        Device.waitFor(() -> Device.droidDialog().isShowing());
        assertEquals("Koneksi bermasalah!", Device.dialogTitle());
    }

    @Test
    public void offlineToastsAndLoadsNothing() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network counts as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        ((SwitchCompat) activity.findViewById(R.id.locationSwitch)).performClick();
        assertEquals("Tidak ada koneksi internet", ShadowToast.getTextOfLatestToast());
        // The toast is the only feedback, so no dialog was shown and no load ran.
        assertEquals(null, Device.dialogTitle());
    }
}
