// Stand-in for the Maps SDK v3 beta's Polyline (no registry serves that SDK): a line placed by
// GoogleMap.addPolyline, holding the options it was made with.
package com.google.android.libraries.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final PolylineOptions options;

    public Polyline(PolylineOptions options) {
        this.options = options;
    }

    public List<LatLng> getPoints() { return new ArrayList<>(options.points); }
    public boolean isClickable() { return options.clickable; }
    public float getWidth() { return options.width; }
    public int getColor() { return options.color; }
}
