/*
 * Gson-mapped POI category; POIs refer to it by sourceId. It builds icon and symbol urls from a
 * path and a file name.
 */
package de.cyvalia.android.map.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * A POI category; its POIs name it by sourceId. Only categories with showCategory "true" are
 * offered.
 */
data class POICategory(
    @SerializedName("objectId")
    val objectId: String = "",
    @SerializedName("position")
    val position: Int = 0,
    @SerializedName("iconPath")
    val iconPath: String? = null,
    @SerializedName("iconName")
    val iconName: String? = null,
    @SerializedName("symbolName")
    val symbolName: String? = null,
    @SerializedName("symbolPath")
    val symbolPath: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("showCategory")
    val showCategory: String = "true",
    @SerializedName("sourceId")
    val sourceId: String? = null
) {
    /**
     * Inserts a slash only when the path lacks one: "icons" plus "a.png" and "icons/" plus "a.png"
     * both give "icons/a.png". A null or empty path yields null.
     */
    val iconUrl: String?
        get() = if (!iconPath.isNullOrEmpty()) {
            "$iconPath${if (iconPath[iconPath.length - 1] == '/') "" else "/"}$iconName"
        } else null

    /**
     * MapViewModel uses this url as the marker icon of the category's POIs.
     */
    val symbolUrl: String?
        get() = if (!symbolPath.isNullOrEmpty()) {
            "$symbolPath${if (symbolPath[symbolPath.length - 1] == '/') "" else "/"}$symbolName"
        } else null
}
