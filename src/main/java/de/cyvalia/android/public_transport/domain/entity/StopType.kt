package de.cyvalia.android.public_transport.domain.entity

/**
 * The field that a stop picked in the search sheet fills.
 */
enum class StopType {
    /**
     * The start field.
     */
    ORIGIN,
    /**
     * The end field.
     */
    DESTINATION,
}
