/*
 * Carries a single id under the JSON key "id", empty by default.
 */
package de.cyvalia.android.waste.domain.entity

import com.google.gson.annotations.SerializedName

data class WasteCollectionRequest(
    @SerializedName("id") val id: String = ""
)
