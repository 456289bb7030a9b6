/*
 * One info entry that Gson reads: an id, a title, a navigation route string, and integer icon and
 * icon tint values.
 */
package de.cyvalia.android.waste.domain.entity

import com.google.gson.annotations.SerializedName

data class InfoDataObj(
    @SerializedName(value = "objectId")
    val objectId: String,
    @SerializedName(value = "title")
    val title: String,
    @SerializedName(value = "navRoute")
    val navRoute: String,
    @SerializedName(value = "icon")
    val icon: Int,
    @SerializedName(value = "iconTint")
    val iconTint: Int,
)
