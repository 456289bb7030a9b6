/*
 * Answer for nearby stops: a location and the stops around it, both empty by default.
 */
package de.cyvalia.android.public_transport.domain.entity.nearby

data class StopsNearbyWrapper(
    val location: String = "",
    val stops: List<StopsNearbyResponse> = emptyList(),
)
