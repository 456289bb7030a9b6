package de.cyvalia.android.map.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * One detail row of a POI; value is a text or a boolean, as the server sends it.
 */
data class POIDetail(
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("majorTitle")
    val majorTitle: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("value")
    val value: Any? = null,
    @SerializedName("position")
    val position: Int = 0,
    @SerializedName("iconName")
    val iconName: String? = null,
    @SerializedName("iconPath")
    val iconPath: String? = null
) {
    /**
     * The same slash joining as POICategory.iconUrl: path "p" and name "i.png" give "p/i.png".
     * Null without a path.
     */
    val iconUrl: String?
        get() = if (!iconPath.isNullOrEmpty()) {
            "$iconPath${if (iconPath[iconPath.length - 1] == '/') "" else "/"}$iconName"
        } else null
}
