package de.cyvalia.android.essentials.domain.entity

/**
 * Parse's answer to POST classes/<Class>.
 */
data class ObjectCreationResponse(
    val objectId: String? = null,
    val createdAt: String? = null,
)
