/*
 * Describes a collection place by name, address parts and coordinates, each tied by Gson to its
 * matching JSON key.
 */
package de.cyvalia.android.waste.domain.entity

import com.google.gson.annotations.SerializedName
import de.cyvalia.android.essentials.domain.entity.Coordinates

/**
 * All parameters have defaults, so building one with no arguments gives empty strings and a
 * default Coordinates.
 */
data class WasteCollectionLocation(
    @SerializedName("name") val name: String = "",
    @SerializedName("streetAddress") val streetAddress: String = "",
    @SerializedName("addressLocality") val addressLocality: String = "",
    @SerializedName("postalCode") val postalCode: String = "",
    @SerializedName("geopoint") val geopoint: Coordinates = Coordinates(),
)
