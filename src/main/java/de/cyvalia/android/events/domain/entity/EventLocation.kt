package de.cyvalia.android.events.domain.entity

import com.google.gson.annotations.SerializedName
import de.cyvalia.android.essentials.domain.entity.Coordinates

/**
 * Place of an event: its address and its point on the map.
 */
data class EventLocation(
    @SerializedName("address") val address: EventAddress = EventAddress(),
    @SerializedName("geopoint") val geopoint: Coordinates? = null
)

data class EventAddress(
    @SerializedName("name") val name: String? = null,
    @SerializedName("streetAddress") val streetAddress: String? = null,
    @SerializedName("addressLocality") val addressLocality: String? = null,
    @SerializedName("postalCode") val postalCode: String? = null
)
