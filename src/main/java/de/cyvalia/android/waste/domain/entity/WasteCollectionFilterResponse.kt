/*
 * Response holding one filter string, empty when absent.
 */
package de.cyvalia.android.waste.domain.entity

import com.google.gson.annotations.SerializedName

data class WasteCollectionFilterResponse(
    @SerializedName("filter") val filter: String = ""
)
