/*
 * Payload of a defect report built from the form body. The defect type id is sent as contactId.
 */
package de.cyvalia.android.defect.domain.entity

import de.cyvalia.android.essentials.domain.entity.Coordinates

/**
 * The body of a stored defect report (class DefectFormData).
 */
data class DefectRequest(
    val name: String = "",
    val address: String = "",
    val postalCode: String = "",
    val city: String = "",
    val phone: String = "",
    val email: String = "",
    val message: String = "",
    val contactId: String = "",
    val geoPoint: Coordinates,
    val images: List<DefectImage>
) {
    companion object {
        /**
         * geoPoint and images have no defaults and must be given. Here they take the body's
         * current values, with the images already turned into file pointers by withImages.
         */
        fun fromDefectFormBody(form: DefectFormBody) = DefectRequest(
            name = form.name,
            address = form.address,
            postalCode = form.postalCode,
            city = form.city,
            phone = form.phone,
            email = form.email,
            message = form.message,
            contactId = form.defectTypeId,
            geoPoint = form.geoPoint,
            images = form.images
        )
    }
}
