/*
 * Location address read by Gson field names and joined into one display line.
 */
package de.cyvalia.android.waste.domain.entity

import com.google.gson.annotations.SerializedName

data class DetailsForLocationWaste(
    @SerializedName("streetAddress")
    val streetAddress: String = "",
    @SerializedName("addressLocality")
    val addressLocality: String = "",
    @SerializedName("postalCode")
    val postalCode: String = ""
) {
    /**
     * Built on each read, e.g. postal code 12345, locality Town, street Main St 1 gives "12345
     * Town, Main St 1".
     */
    val fullAddress: String
        get() = "$postalCode $addressLocality, $streetAddress"
}
