package de.cyvalia.android.coworking.entity

import com.google.gson.annotations.SerializedName

/**
 * A contact entry from the CoworkingFormContact list. Empty-string defaults and a default
 * CoworkingLocation give blank values, not nulls, when JSON keys are missing.
 */
@Suppress("ConstructorParameterNaming")
data class CoworkingContact(
    /**
     * The unique ID of the object.
     */
    @SerializedName("objectId")
    var objectId: String = "",

    /**
     * The email address of the contact.
     */
    @SerializedName("email")
    var email: String = "",

    /**
     * The description of the contact.
     */
    @SerializedName("description")
    var description: String = "",

    /**
     * The phone number of the contact.
     */
    @SerializedName("phone")
    var phone: String = "",

    /**
     * The URL of the contact.
     */
    @SerializedName("url")
    var url: String = "",

    /**
     * The location of the contact.
     */
    @SerializedName("location")
    var location: CoworkingLocation = CoworkingLocation(),
)
