/*
 * One waste info tile from the server: title, description, icon and colour, each empty when
 * absent.
 */
package de.cyvalia.android.waste.domain.entity

import com.google.gson.annotations.SerializedName

data class WasteInfoResponse(
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("icon") val icon: String = "",
    @SerializedName("color") val color: String = ""
)
