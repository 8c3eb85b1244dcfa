// Stand-in for Google Maps (com.google.android.gms.maps), which is not served for
// android.support: where a marker stands and its title.
package com.google.android.gms.maps.model;

public class MarkerOptions {
    LatLng position;
    String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    @Override
    public String toString() {
        return title + " (" + position + ")";
    }
}
