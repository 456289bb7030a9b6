// Stand-in for ClusterItem of the Maps utility library for SDK v3 (no registry serves it). Java,
// so that Kotlin callers read an implementation's getTitle()/getSnippet() as .title/.snippet.
package com.google.maps.android.clustering;

import com.google.android.libraries.maps.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();

    String getTitle();

    String getSnippet();
}
