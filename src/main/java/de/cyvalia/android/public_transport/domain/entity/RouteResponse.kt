package de.cyvalia.android.public_transport.domain.entity

import de.cyvalia.android.public_transport.domain.entity.trip.Trip
import de.cyvalia.android.public_transport.domain.entity.trip.TripTransportation
import java.io.Serializable
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

/**
 * One way from the origin to the destination: its legs ([trips]) and the number of changes. It is
 * handed to the details screen through the saved state, hence Serializable.
 */
data class RouteResponse(
    val interchanges: Int = 0,
    val rating: Int = 0,
    val trips: List<Trip> = emptyList(),
) : Serializable {
    /**
     * "--" stands in when there are no legs or the name is missing; the same applies to the
     * destination.
     */
    val originName: String
        get() = trips.firstOrNull()?.origin?.name ?: "--"

    val destinationName: String
        get() = trips.lastOrNull()?.destination?.name ?: "--"

    val estimatedDepartureTime: LocalDateTime?
        get() = trips.firstOrNull()?.estimatedDepartureTime

    /**
     * The arrival of the last leg, in the device's zone.
     */
    val realArrivalTime: LocalDateTime?
        get() = trips.lastOrNull()?.estimatedArrivalTime

    /**
     * -1 when the departure is unknown. It is also negative once the departure has passed.
     */
    val minutesUntilDeparture: Long
        get() = estimatedDepartureTime?.let { ChronoUnit.MINUTES.between(LocalDateTime.now(), it) } ?: -1L

    /** Minutes from the first departure to the last arrival. */
    val realDrivingDuration: Int
        get() = safeMinutes(estimatedDepartureTime, realArrivalTime)

    /**
     * Legs without a line, such as walks, are left out.
     */
    val allTransportations: List<TripTransportation?>
        get() = trips.filter { it.transportation != null }.map { it.transportation }

    private fun safeMinutes(from: LocalDateTime?, to: LocalDateTime?): Int =
        if (from == null || to == null) 0 else ChronoUnit.MINUTES.between(from, to).toInt()
}
