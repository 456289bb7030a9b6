/*
 * Gson-mapped address entry that derives two strings: a lowercase search key and a display name.
 */
package de.cyvalia.android.waste.domain.entity

import com.google.gson.annotations.SerializedName

data class GarbageAddress(
    @SerializedName(value = "objectId")
    val objectId: String = "",
    @SerializedName(value = "streetAddress")
    val streetAddress: String = "",
    @SerializedName(value = "houseNumber")
    val houseNumber: String? = null,
    @SerializedName(value = "sourceId")
    val sourceId: String = ""
) {

    /**
     * A null houseNumber is written as the text null, so "Main St", null, "S1" gives "main st null
     * s1".
     */
    val searchString: String
        get() = "$streetAddress $houseNumber $sourceId".lowercase()

    /**
     * The space is added only with a number: "Main St" with "4" gives "Main St 4".
     */
    val getName: String
        get() = streetAddress + when (houseNumber != null) {
            true -> " " + houseNumber
            else -> ""
        }

}
