// Stand-in for Google Maps (com.google.android.gms.maps), which is not served for
// android.support. No map is drawn: the map's view shows its centre and each marker's title and
// coordinates as text.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    private final TextView view;
    private final List<MarkerOptions> markers = new ArrayList<>();
    private LatLng centre;

    GoogleMap(TextView view) {
        this.view = view;
    }

    public void addMarker(MarkerOptions options) {
        markers.add(options);
        show();
    }

    public void moveCamera(CameraUpdate update) {
        centre = update.target;
        show();
    }

    private void show() {
        StringBuilder text = new StringBuilder();
        if (centre != null) {
            text.append("Peta: ").append(centre).append('\n');
        }
        for (MarkerOptions marker : markers) {
            text.append(marker).append('\n');
        }
        view.setText(text.toString().trim());
    }
}
