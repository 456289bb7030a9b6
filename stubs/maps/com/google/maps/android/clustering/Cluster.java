// Stand-in for Cluster of the Maps utility library for SDK v3 (no registry serves it).
package com.google.maps.android.clustering;

import com.google.android.libraries.maps.model.LatLng;
import java.util.Collection;

public interface Cluster<T extends ClusterItem> {
    LatLng getPosition();

    Collection<T> getItems();

    int getSize();
}
