/*
 * Orders addresses by straight-line distance from a shared, observable current position, so an
 * ascending sort puts the nearest address first.
 */
package de.cyvalia.android.defect.presentation

import android.location.Address
import androidx.compose.runtime.MutableState
import com.google.android.libraries.maps.model.LatLng
import de.cyvalia.android.essentials.utils.extensions.toCoordinates
import kotlin.Comparator
import kotlin.comparisons.compareValues

internal class LocationDistanceComparator(private val location: MutableState<LatLng>) :
    Comparator<Address> {

    override fun compare(creator: Address, comparator: Address): Int {
        val creatorLatLng = LatLng(creator.latitude, creator.longitude)
        // The reference point is read from location.value on every call.
        val distanceCreator = location.value.toCoordinates().distanceTo(creatorLatLng.toCoordinates())

        val comparatorLatLng = LatLng(comparator.latitude, comparator.longitude)
        val distanceComparator =
            location.value.toCoordinates().distanceTo(comparatorLatLng.toCoordinates())

        // A negative result means the first address is closer. For example, distances 120 and 450
        // give a negative value, so the first one sorts earlier.
        return compareValues(distanceCreator, distanceComparator)
    }
}
