// Stand-in for the Maps SDK v3 beta's OnMapReadyCallback (no registry serves that SDK).
package com.google.android.libraries.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
