/*
 * Request body for waste info; the language defaults to de_DE.
 */
package de.cyvalia.android.waste.domain.entity

import com.google.gson.annotations.SerializedName

data class WasteInfoRequest(
    @SerializedName("lang") val lang: String = "de_DE"
)
