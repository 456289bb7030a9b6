package de.cyvalia.android.public_transport.domain.entity.nearby

import de.cyvalia.android.public_transport.domain.entity.StopsResponse

/**
 * A stop near a position, with its distance in meters and walking time in minutes.
 */
data class StopsNearbyResponse(
    val id: String = "",
    val name: String = "",
    val type: String = "",
    val distance: Int = 0,
    val duration: Int = 0,
    val productClasses: List<Int>? = null,
    val properties: Map<String, String>? = null,
) {
    /**
     * matchQuality is fixed at 100. Distance and duration are dropped.
     */
    fun toStopResponse(): StopsResponse =
        StopsResponse(id, name, type, 100, productClasses, properties)
}
