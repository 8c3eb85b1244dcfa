// Stand-in for the SmartLocation library (io.nlopez.smartlocation), which is not served for
// android.support. Location updates and the last known fix come from Android's LocationManager
// (GPS and network providers); reverse geocoding from Android's Geocoder, off the main thread,
// with the result handed to the listener on the main thread.
package io.nlopez.smartlocation;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Each with() call wraps the application context, and location() and geocoding() hand out new
 * controls over it. LocationControl keeps its listener in a static field, so start first removes
 * whatever stream an earlier start left running, and stop on any control ends it. Updates are
 * requested with a 1000 ms minimum interval, and only from those of the two providers that the
 * device lists. reverse asks for at most one address and passes an empty list when the Geocoder
 * throws IOException.
 */
public class SmartLocation {

    private final Context context;

    private SmartLocation(Context context) {
        this.context = context.getApplicationContext();
    }

    public static SmartLocation with(Context context) {
        return new SmartLocation(context);
    }

    public LocationControl location() {
        return new LocationControl(context);
    }

    public GeocodingControl geocoding() {
        return new GeocodingControl(context);
    }

    public static class LocationControl {
        private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

        /** The app's one stream of updates, so that any screen can stop what another started. */
        private static LocationListener updates;

        private final LocationManager locationManager;

        LocationControl(Context context) {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        }

        public void start(final OnLocationUpdatedListener listener) {
            stop();
            updates = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    listener.onLocationUpdated(location);
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };
            List<String> providers = locationManager.getAllProviders();
            for (String provider : PROVIDERS) {
                if (providers.contains(provider)) {
                    locationManager.requestLocationUpdates(provider, 1000, 0, updates, Looper.getMainLooper());
                }
            }
        }

        public void stop() {
            if (updates != null) {
                locationManager.removeUpdates(updates);
                updates = null;
            }
        }

        /**
         * The newest fix any provider holds, or null when there is none or no location permission.
         */
        public Location getLastLocation() {
            Location last = null;
            try {
                for (String provider : locationManager.getAllProviders()) {
                    Location location = locationManager.getLastKnownLocation(provider);
                    if (location != null && (last == null || location.getTime() > last.getTime())) {
                        last = location;
                    }
                }
            } catch (SecurityException e) {
                return null;
            }
            return last;
        }
    }

    public static class GeocodingControl {
        private final Context context;

        GeocodingControl(Context context) {
            this.context = context;
        }

        public void reverse(final Location location, final OnReverseGeocodingListener listener) {
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            new Thread(new Runnable() {
                @Override
                public void run() {
                    List<Address> found = null;
                    try {
                        found = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    } catch (IOException e) {
                        // no geocoder answer: no address
                    }
                    final List<Address> results = found != null ? found : new ArrayList<Address>();
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onAddressResolved(location, results);
                        }
                    });
                }
            }).start();
        }
    }
}
