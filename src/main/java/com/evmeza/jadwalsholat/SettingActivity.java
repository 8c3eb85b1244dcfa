/*
 * Settings screen where the user chooses the location used for prayer times. The location comes
 * either from a Places autocomplete search or, when the switch is turned off, from the device's
 * last known location. The switch state is saved as LocalData's reminder status. It decides
 * whether tapping the location label opens the search, and the label is dimmed while it is off.
 * Both paths pass coordinates to SettingPresenter, which reports back through the SplashView
 * callbacks. onFinished shows a success dialog if this month's prayer data is in preferences under
 * a "yyyyMM" key, and calls showErrorDialog otherwise.
 */
package com.evmeza.jadwalsholat;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.SwitchCompat;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.droidbyme.dialoglib.DroidDialog;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.evmeza.jadwalsholat.base.BaseActivity;
import com.evmeza.jadwalsholat.feature.splash.SplashView;
import com.evmeza.jadwalsholat.helper.PreferenceHelper;
import com.evmeza.jadwalsholat.model.LocalData;

import io.nlopez.smartlocation.SmartLocation;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SettingActivity extends BaseActivity implements SplashView {

    /**
     * Created in onCreate and handed this activity as context through its onCreate, which must
     * happen before any initTimePrayer call because the presenter's context and preferences are
     * unset until then.
     */
    SettingPresenter mPresenter;
    private ProgressDialog mProgressDialog;
    ClipboardManager myClipboard;

    /**
     * Its reminder status serves here as the location switch state and is read in three places in
     * onCreate.
     */
    LocalData localData;

    TextView tv_location_name;
    SwitchCompat locationSwitch;

    String TAG = "RemindMe";

    PreferenceHelper preferenceHelper;

    /**
     * Matched in onActivityResult to recognise the result coming back from the autocomplete
     * screen.
     */
    int PLACE_AUTOCOMPLETE_REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, otherwise Android throws, so this
        // order is required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_setting);

        mPresenter = new SettingPresenter(this);
        mPresenter.onCreate(SettingActivity.this);
        mProgressDialog = new ProgressDialog(this);

        localData = new LocalData(getApplicationContext());
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        tv_location_name = (TextView) findViewById(R.id.tv_location_name);
        tv_location_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The search opens only while the switch is on; when it is off the tap does
                // nothing.
                if (localData.getReminderStatus()) {
                    try {
                        Intent intent = new PlaceAutocomplete.IntentBuilder(PlaceAutocomplete.MODE_FULLSCREEN)
                                .build(SettingActivity.this);
                        startActivityForResult(intent, PLACE_AUTOCOMPLETE_REQUEST_CODE);
                    } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
                        // Play Services unavailable: the location picker is simply not opened
                    }
                }
            }
        });

        preferenceHelper = new PreferenceHelper(this);
        // Shows the name the presenter stored on the last successful location update.
        tv_location_name.setText(preferenceHelper.getString(PreferenceHelper.LOCATION_NAME_KEY));

        locationSwitch = (SwitchCompat) findViewById(R.id.locationSwitch);
        // The checked state is set before the listener is attached, so restoring it does not save
        // the status or trigger a last-location request.
        locationSwitch.setChecked(localData.getReminderStatus());

        if (!localData.getReminderStatus()) {
            tv_location_name.setAlpha(0.4f);
        }

        locationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The new state is saved at once. Turning the switch off immediately requests
                // prayer times for the device's last known location.
                localData.setReminderStatus(isChecked);
                if (isChecked) {
                    tv_location_name.setAlpha(1f);
                } else {
                    tv_location_name.setAlpha(0.4f);
                    showLastLocation();
                }
            }
        });

    }

    /**
     * Uses SmartLocation's cached last fix; when there is none, nothing happens at all: no loading
     * dialog, no request and no message.
     */
    private void showLastLocation() {
        Location lastLocation = SmartLocation.with(this).location().getLastLocation();
        if (lastLocation != null) {
            mPresenter.initTimePrayer(lastLocation);
        }
    }

    @Override
    public void onLoading() {
        mProgressDialog.setMessage("Mohon tunggu...");
        mProgressDialog.show();
    }

    @Override
    public void onFinished() {
        mProgressDialog.dismiss();
        // The key uses the current year and a two-digit month, the same format the presenter
        // writes under. Data saved earlier in the same month also counts, so a failed request can
        // still lead to the success dialog.
        String DATE_DATA_KEY = new SimpleDateFormat("yyyyMM", Locale.getDefault()).format(new Date());
        if (preferenceHelper.getString(DATE_DATA_KEY) != null) {
            showSuccessDialog();

            // Shows whatever name is stored at this moment; on the last-location path the geocoded
            // name is written asynchronously and may arrive later.
            tv_location_name.setText(preferenceHelper.getString(PreferenceHelper.LOCATION_NAME_KEY));
        } else {
            showErrorDialog();
        }
    }

    private void showSuccessDialog() {
        // Not cancelable, so the user must press OK, which dismisses the dialog and finishes this
        // activity.
        new DroidDialog.Builder(SettingActivity.this)
                .icon(android.R.drawable.ic_dialog_alert)
                .title("Sukses!")
                .content("Lokasi Anda telah diperbarui.")
                .cancelable(false, false)
                .positiveButton("OK", new DroidDialog.onPositiveListener() {
                    @Override
                    public void onPositive(Dialog droidDialog) {
                        droidDialog.dismiss();
                        finish();
                    }
                })
                .animation(7)
                .color(ContextCompat.getColor(this, R.color.colorPrimary), ContextCompat.getColor(this, R.color.white), ContextCompat.getColor(this, R.color.colorPrimary))
                .show();
    }

    @Override
    public void onError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onNoInternetConnection() {
        Toast.makeText(this, "Tidak ada koneksi internet", Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes are ignored, and a cancelled search falls through without any
        // request.
        if (requestCode == PLACE_AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // The chosen place supplies both the stored address and the coordinates for the
                // request.
                Place place = PlaceAutocomplete.getPlace(this, data);
                mPresenter.initTimePrayer(place);
                Log.i(TAG, "Place: " + place.getName());
            } else if (resultCode == PlaceAutocomplete.RESULT_ERROR) {
                Status status = PlaceAutocomplete.getStatus(this, data);
                Log.i(TAG, status.getStatusMessage());

            }
        }
    }
}
