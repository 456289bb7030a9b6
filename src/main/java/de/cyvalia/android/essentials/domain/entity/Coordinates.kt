/*
 * A latitude and longitude pair with defaults of 0.0. It converts to a map LatLng and measures the
 * distance to another point in meters.
 */
package de.cyvalia.android.essentials.domain.entity

import android.location.Location
import com.google.android.libraries.maps.model.LatLng

/**
 * A Parse GeoPoint.
 */
data class Coordinates(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
) {
    fun toLatLng(): LatLng = LatLng(latitude, longitude)

    /**
     * Distance in meters; a missing target counts as Coordinates().
     */
    fun distanceTo(other: Coordinates?): Float {
        // A null target measures to latitude 0, longitude 0.
        val target = other ?: Coordinates()
        val results = FloatArray(1)
        // With a one-element array, only the distance is written, into results[0].
        Location.distanceBetween(latitude, longitude, target.latitude, target.longitude, results)
        return results[0]
    }

    companion object {
        fun getDefaultCoordinates(latitude: Double, longitude: Double) = Coordinates(latitude, longitude)
    }
}
