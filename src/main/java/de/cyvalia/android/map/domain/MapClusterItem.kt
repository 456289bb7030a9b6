package de.cyvalia.android.map.domain

import com.google.android.libraries.maps.model.BitmapDescriptor
import com.google.android.libraries.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

/**
 * Wrapper to define the [ClusterItem] model (interface from the maps Android utility library)
 * to be used by the Google Maps API. It allows to cluster items by LatLng.
 */
class MapClusterItem(private val lat: Double, private val lng: Double, private val itemTitle: String, private val itemSnippet: String) : ClusterItem
{
    /**
     * Determines whether the item should be shown as marker or not in the map.
     * Even if isVisible == false, the item will still be used to calculate the cluster size.
     * True is the inital value (marker is shown) and chaning this property is optional.
     */
    var isVisible = true

    /**
     * The definition of this property is optional.
     */
    var icon: BitmapDescriptor? = null

    // Set to true by default; nothing in this class reads it.
    var shouldCluster = true

    // A new LatLng is built on every call from the stored coordinates.
    override fun getPosition(): LatLng {
        return LatLng(lat, lng)
    }

    override fun getTitle(): String {
        return itemTitle
    }

    override fun getSnippet(): String {
        return itemSnippet
    }
}
