package de.cyvalia.android.defect.domain.entity

/**
 * Body of defect-image: a photo as JPEG in Base64.
 */
data class DefectImageUpload(
    val name: String,
    val base64: String
)
