// Stand-in for the Maps SDK v3 beta's Marker (no registry serves that SDK): a marker placed by
// GoogleMap.addMarker, holding the options it was made with.
package com.google.android.libraries.maps.model;

import java.util.List;

public final class Marker {
    private final List<Marker> map;
    private final MarkerOptions options;

    public Marker(List<Marker> map, MarkerOptions options) {
        this.map = map;
        this.options = options;
    }

    public LatLng getPosition() { return options.getPosition(); }
    public String getTitle() { return options.getTitle(); }
    public String getSnippet() { return options.getSnippet(); }
    public BitmapDescriptor getIcon() { return options.getIcon(); }
    public boolean isVisible() { return options.isVisible(); }

    public void remove() {
        map.remove(this);
    }
}
