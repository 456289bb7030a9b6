package de.cyvalia.android.public_transport.domain.entity

/**
 * A stop found by name; matchQuality ranks the hits.
 */
data class StopsResponse(
    val id: String = "",
    val name: String = "",
    val type: String = "",
    val matchQuality: Int = 0,
    val productClasses: List<Int>? = null,
    val properties: Map<String, String>? = null,
)
