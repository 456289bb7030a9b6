/*
 * Holds a waste location read from JSON, pairing its "address" details with its "geopoint"
 * coordinates.
 */
package de.cyvalia.android.waste.domain.entity

import com.google.gson.annotations.SerializedName
import de.cyvalia.android.essentials.domain.entity.Coordinates

/**
 * Every parameter has a default, so a field whose key is absent keeps an empty object instead of
 * null.
 */
data class LocationForWaste(
    @SerializedName("address")
    val address: DetailsForLocationWaste = DetailsForLocationWaste(),
    @SerializedName("geopoint")
    val geoPoint: Coordinates = Coordinates()
)
