/*
 * Models one culture location as Gson reads it from the backend's JSON, and derives the icon's URL
 * from three image fields. The iconUrl getter rebuilds the URL on each read, joining path, name
 * and mime type and adding a slash only when needed.
 */
package de.cyvalia.android.culture.domain.entity

import com.google.gson.annotations.SerializedName
import de.cyvalia.android.essentials.domain.entity.Coordinates

/**
 * Some property names differ from their JSON keys: the JSON subtitle fills description, and the
 * JSON description fills longDescription.
 */
data class Culture(

        @SerializedName("objectId")
        val objectId: String,

        @SerializedName("imagePath")
        val imagePath: String,

        @SerializedName("imageName")
        val imageName: String,

        @SerializedName("imageMimeType")
        val imageMimetype: String,

        @SerializedName("geopoint")
        val geopoint: Coordinates,

        @SerializedName("title")
        val title: String,

        @SerializedName("subtitle")
        val description: String,

        @SerializedName("description")
        val longDescription: String,

        @SerializedName("openingHours")
        val openingHours : CultureOpenHours = CultureOpenHours(),

        @SerializedName("location")
        val location : CultureLocation = CultureLocation(),

        @SerializedName("contact")
        val contact: CultureContact = CultureContact(),

        @SerializedName("hasEvents")
        val hasEvents: Boolean,

        @SerializedName("eventRef")
        val eventRef: String

){
        /**
         * Creates the URL of the icon.
         */
        val iconUrl: String
        get() {
                var path = imagePath
                // An empty imagePath is treated like one ending in a slash, so no separator is
                // added in front of the name.
                val lastChar = imagePath.lastOrNull() ?: '/'
                // A path that already ends in a slash gets nothing extra, which avoids a double
                // slash.
                path += if (lastChar == '/') {
                        ""
                } else {
                        "/"
                }
                // Example: imagePath "img/culture", imageName "museum" and imageMimetype ".png"
                // yield "img/culture/museum.png"; the mime type is appended as it is, with no dot
                // added.
                return path + imageName + imageMimetype
        }
}
