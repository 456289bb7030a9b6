/*
 * Gson payload for a contact submission, built from a form body; the consent flag and
 * invalidFields are not sent.
 */
package de.cyvalia.android.contact.entity

import com.google.gson.annotations.SerializedName

/**
 * Body of the ContactFormData object sent to the backend.
 */
data class ContactRequest(
    @SerializedName("contactId") val contactId: String,
    @SerializedName("name") val name: String,
    @SerializedName("email") val email: String,
    @SerializedName("message") val message: String,
) {
    companion object {
        /**
         * Copies the four fields unchanged and does no validation, so callers check isValid first.
         */
        fun fromFormBody(formBody: ContactFormBody) =
            ContactRequest(formBody.contactId, formBody.name, formBody.email, formBody.message)
    }
}
