// Stand-in for the SmartLocation library (io.nlopez.smartlocation), which is not served for
// android.support: receives the addresses that SmartLocation.geocoding().reverse() resolves.
package io.nlopez.smartlocation;

import android.location.Address;
import android.location.Location;

import java.util.List;

public interface OnReverseGeocodingListener {
    void onAddressResolved(Location original, List<Address> results);
}
