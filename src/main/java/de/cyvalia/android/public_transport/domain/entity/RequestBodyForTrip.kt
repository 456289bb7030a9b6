package de.cyvalia.android.public_transport.domain.entity

/**
 * Body of the pt-trip cloud function: trips from one stop to another, of the given type from a
 * date on.
 */
data class RequestBodyForTrip(
    var from: TripStopId,
    var to: TripStopId,
    var trip: TripBody,
)

/**
 * Ten trips are asked for unless count is set.
 */
data class TripBody(
    var type: String = "",
    var date: String = "",
    var count: Int = 10,
)

/**
 * Holds only the stop's id.
 */
data class TripStopId(
    var stop: String = "",
)
