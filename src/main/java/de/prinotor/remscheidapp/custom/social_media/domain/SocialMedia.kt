/*
 * Holds one social media entry as Gson reads it from the server, plus a derived icon URL and a
 * visibility flag.
 */
package de.prinotor.remscheidapp.custom.social_media.domain

import com.google.gson.annotations.SerializedName

data class SocialMedia(
    @SerializedName("objectId")
    val objectId: String? = null,

    @SerializedName("enabled")
    val enabled: Boolean = false,

    @SerializedName("visible")
    val visible: Boolean = false,

    @SerializedName("iconName")
    val iconName: String? = null,

    @SerializedName("iconPath")
    val iconPath: String? = null,

    @SerializedName(value = "iconMimetype", alternate = ["iconMimeType"])
    val iconMimetype: String? = null,

    @SerializedName("seque")
    val segue: String? = null,

    @SerializedName("deeplink")
    val deeplink: String? = null,

    @SerializedName("position")
    val position: Int = 0,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("url")
    val url: String? = null
) {
    /**
     * Adds a slash only when iconPath lacks one, then appends the name and the mimetype with no
     * separator: path "icons", name "fb" and mimetype ".png" give "icons/fb.png", and so does
     * "icons/".
     */
    val getIconUrl: String
        get() = iconPath + (if (iconPath != null && iconPath.endsWith('/')) "" else "/") + iconName + iconMimetype

    /**
     * Only visible decides availability; enabled plays no part.
     */
    val isAvailable: Boolean
        get() = this.visible
}
