/*
 * Request body naming a filter field and two filter values, each empty by default.
 */
package de.cyvalia.android.waste.domain.entity

import com.google.gson.annotations.SerializedName

data class WasteCollectionFilterRequest(
    @SerializedName("filterField") val filterField: String = "",
    @SerializedName("filterA") val filterA: String = "",
    @SerializedName("filterB") val filterB: String = ""
)
