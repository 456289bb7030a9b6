package de.cyvalia.android.coworking.entity

import com.google.gson.annotations.SerializedName

/**
 * Address parsed by Gson from JSON keys of the same names. Every field defaults to an empty
 * string, so absent keys need no null checks.
 */
@Suppress("ConstructorParameterNaming")
data class CoworkingAddress(
    /**
     * The name of the entity or location.
     */
    @SerializedName("name")
    var name: String = "",

    /**
     * The street address of the entity or location.
     */
    @SerializedName("streetAddress")
    var streetAddress: String = "",

    /**
     * The address locality of the entity or location.
     */
    @SerializedName("addressLocality")
    var addressLocality: String = "",

    /**
     * The postal code of the entity or location.
     */
    @SerializedName("postalCode")
    var postalCode: String = "",
)
