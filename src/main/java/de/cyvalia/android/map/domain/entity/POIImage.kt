/*
 * Gson-mapped image of a POI; its url is built from a path and a file name.
 */
package de.cyvalia.android.map.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * imageMimetype is only carried along; imageUrl does not use it.
 */
data class POIImage(
    @SerializedName("imageName")
    val imageName: String? = null,
    @SerializedName("imagePath")
    val imagePath: String? = null,
    @SerializedName("imageMimetype")
    val imageMimetype: String? = null
) {
    /**
     * Adds a slash only between a non-empty path that lacks one and the name: "img" plus "a.jpg"
     * gives "img/a.jpg", and an empty path gives just "a.jpg".
     */
    val imageUrl: String
        get() = "${imagePath.orEmpty()}${if (imagePath.isNullOrEmpty() || imagePath.endsWith('/')) "" else "/"}$imageName"
}
