/*
 * Holds one contact record as read by Gson; the name field takes the JSON key title or, as an
 * alternate, name.
 */
package de.cyvalia.android.contact.entity

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson can use the no-arg constructor: missing keys keep empty
 * strings and 0, while an explicit JSON null gives null.
 */
data class ContactFormContact(
    @SerializedName("objectId")
    var objectId: String? = "",

    @SerializedName("createdAt")
    var createdAt: String? = "",

    @SerializedName("updatedAt")
    var updatedAt: String? = "",

    @SerializedName("category")
    var category: String? = "",

    @SerializedName("email")
    var email: String? = "",

    @SerializedName("emailSubject")
    var emailSubject: String? = "",

    @SerializedName("title", alternate = ["name"])
    var name: String? = "",

    @SerializedName("position")
    var position: Int = 0
)
