/*
 * Gson payload for a coworking request built from the form body. Address, postal code and city
 * keep their "---" defaults because fromFormBody does not set them.
 */
package de.cyvalia.android.coworking.entity

import com.google.gson.annotations.SerializedName

/**
 * Body of the CoworkingFormData object sent to the backend.
 */
data class CoworkingContactRequest(
    @SerializedName("name") val name: String = "",
    @SerializedName("contactId") val contactId: String = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("message") val message: String = "",
    @SerializedName("company") val company: String = "",
    @SerializedName("phone") val phone: String = "",
    @SerializedName("address") val address: String = "---",
    @SerializedName("postalCode") val postalCode: String = "---",
    @SerializedName("city") val city: String = "---",
    @SerializedName("date") val date: String,
) {
    companion object {
        /**
         * The date is sent as LocalDateTime.toString, which is ISO-8601 local form. The website,
         * consent and invalid ids are not sent.
         */
        fun fromFormBody(formBody: CoworkingContactFormBody) = CoworkingContactRequest(
            name = formBody.name,
            contactId = formBody.contactId,
            email = formBody.email,
            message = formBody.message,
            company = formBody.company,
            phone = formBody.phone,
            date = formBody.date.toString(),
        )
    }
}
