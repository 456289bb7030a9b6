/*
 * Address search entry read by Gson, with street, house number and type left null when absent.
 */
package de.cyvalia.android.waste.domain.entity

import com.google.gson.annotations.SerializedName

data class AddressSearchSnapshot(
    @SerializedName("streetAddress")
    val streetAddress: String? = null,
    @SerializedName("houseNumber")
    val houseNumber: String? = null,
    @SerializedName("type")
    val type: String? = null
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var representedObjectId: String? = null
}
