package de.cyvalia.android.map.domain.entity

import com.google.gson.annotations.SerializedName
import de.cyvalia.android.essentials.domain.entity.Coordinates

/**
 * A point of interest; poiCategory holds the sourceId of its category.
 */
data class POI(
    @SerializedName("objectId")
    val objectId: String = "",
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("poiCategory")
    val poiCategory: String? = "",
    @SerializedName("geopoint")
    val geopoint: Coordinates? = null,
    @SerializedName("details")
    val details: List<POIDetail>? = emptyList(),
    @SerializedName("images")
    val images: List<POIImage>? = emptyList()
)
