// Stand-in for the SmartLocation library (io.nlopez.smartlocation), which is not served for
// android.support: receives each location update that SmartLocation.location().start() delivers.
package io.nlopez.smartlocation;

import android.location.Location;

public interface OnLocationUpdatedListener {
    void onLocationUpdated(Location location);
}
