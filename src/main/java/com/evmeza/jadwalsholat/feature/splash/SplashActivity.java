/*
 * Collects the first location fix and hands it to SplashPresenter, which loads the month's prayer
 * times. When the permission is missing it is requested first. Updates then start either directly
 * in onCreate or from the permission result. The presenter answers through the SplashView
 * callbacks. onFinished checks for a cached month and either opens Home or shows the connection
 * error dialog.
 */
package com.evmeza.jadwalsholat.feature.splash;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.evmeza.jadwalsholat.HomeActivity;
import com.evmeza.jadwalsholat.R;
import com.evmeza.jadwalsholat.base.BaseActivity;
import com.evmeza.jadwalsholat.helper.PreferenceHelper;

import io.nlopez.smartlocation.OnLocationUpdatedListener;
import io.nlopez.smartlocation.SmartLocation;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * First screen of Jadwal Sholat: waits for the device's location, loads this month's prayer
 * times for it through SplashPresenter, then opens Home.
 */
public class SplashActivity extends BaseActivity implements SplashView {

    /**
     * Compared in onRequestPermissionsResult, so results of any other request are ignored.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;

    SplashPresenter mPresenter;
    /**
     * Guards initTimePrayer and stays true for the rest of this activity's life.
     */
    private boolean located;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        mPresenter = new SplashPresenter(this);
        // The presenter must exist before updates start, because the location callback uses
        // mPresenter.
        mPresenter.onCreate(SplashActivity.this);

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
        } else {
            startLocationUpdates();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result, fine location, decides. A denial, or a cancelled request with
        // empty grantResults, starts no updates and leaves the splash waiting.
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdates();
        }
    }

    /**
     * Only the first fix loads the prayer times. HomeActivity stops the updates when it opens.
     */
    private void startLocationUpdates() {
        SmartLocation.with(this).location().start(new OnLocationUpdatedListener() {
            @Override
            public void onLocationUpdated(Location location) {
                if (!located) {
                    located = true;
                    mPresenter.initTimePrayer(location);
                }
            }
        });
    }

    @Override
    public void onError(String errorMessage) {
        // The message is only shown, and the splash stays open.
        Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
    }

    /**
     * Home opens when this month is cached, from this load or an earlier one.
     */
    @Override
    public void onFinished() {
        // The key is the four-digit year followed by the two-digit month, formatted in the default
        // locale. This is the form PreferenceHelper's month keys take.
        String DATE_DATA_KEY = new SimpleDateFormat("yyyyMM", Locale.getDefault()).format(new Date());
        if (new PreferenceHelper(this).getString(DATE_DATA_KEY) != null) {
            HomeActivity.start(this);
            // Finishing removes the splash, so pressing back in Home does not return here.
            finish();
        } else {
            showErrorDialog();
        }
    }

    @Override
    public void onLoading() {
    }

    @Override
    public void onNoInternetConnection() {
        Toast.makeText(this, "Tidak ada koneksi internet", Toast.LENGTH_LONG).show();
        // Takes the same cache check, so a month cached on an earlier run still opens Home while
        // offline.
        onFinished();
    }
}
