// Stand-in for Google Maps (com.google.android.gms.maps), which is not served for
// android.support: a move of the map's centre.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class CameraUpdate {
    final LatLng target;

    CameraUpdate(LatLng target) {
        this.target = target;
    }
}
