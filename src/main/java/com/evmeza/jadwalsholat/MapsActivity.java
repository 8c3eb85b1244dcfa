/*
 * Shows a Google map and, once it is ready, puts one marker at the device's last known location
 * and centres the camera there. The marker's title is the name stored under LOCATION_NAME_KEY.
 * onCreate only asks for the map, and all location work waits for onMapReady.
 */
package com.evmeza.jadwalsholat;

import android.location.Location;
import android.os.Bundle;

import com.evmeza.jadwalsholat.base.BaseActivity;
import com.evmeza.jadwalsholat.helper.PreferenceHelper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import io.nlopez.smartlocation.SmartLocation;

/**
 * Map of the device's last known location, marked with the stored place name. Without a last
 * known location the map shows no marker.
 */
public class MapsActivity extends BaseActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // The callback arrives asynchronously, so onMapReady can run after onCreate has returned.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Reads a cached fix only and starts no updates, so this screen never waits for a
        // location.
        Location lastLocation = SmartLocation.with(this).location().getLastLocation();
        if (lastLocation != null) {
            LatLng here = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
            googleMap.addMarker(new MarkerOptions().position(here)
                    .title(new PreferenceHelper(this).getString(PreferenceHelper.LOCATION_NAME_KEY)));
            // Only the centre moves, and the zoom stays at the map's default.
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(here));
        }
    }
}
