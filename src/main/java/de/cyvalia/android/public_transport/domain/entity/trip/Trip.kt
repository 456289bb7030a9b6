package de.cyvalia.android.public_transport.domain.entity.trip

import de.cyvalia.android.essentials.domain.entity.Coordinates
import de.cyvalia.android.public_transport.R
import java.io.Serializable
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId

/**
 * One leg of a route: a line from [origin] to [destination] over [stopSequence]; [coords] are the
 * [latitude, longitude] points of its path, [interchange] the walk to the next leg.
 */
data class Trip(
    val transportation: TripTransportation? = null,
    val origin: TripStop? = null,
    val destination: TripStop? = null,
    val stopSequence: List<TripStop> = emptyList(),
    val departureTimeEstimated: String? = null,
    val arrivalTimeEstimated: String? = null,
    val durationInMinutes: Int = 0,
    val coords: List<List<Double>> = emptyList(),
    val interchange: TripInterchange? = null,
) : Serializable {
    /**
     * Parsed on every read, in the device's zone. A malformed string throws.
     */
    val estimatedDepartureTime: LocalDateTime?
        get() = departureTimeEstimated.toLocalTime()

    val estimatedArrivalTime: LocalDateTime?
        get() = arrivalTimeEstimated.toLocalTime()

    /**
     * Pairs with fewer than two values are dropped.
     */
    val coordinates: List<Coordinates>
        get() = coords.toCoordinates()
}

/** The walk between two legs. */
data class TripInterchange(
    val name: String = "",
    val coords: List<List<Double>> = emptyList(),
) : Serializable {
    val coordinates: List<Coordinates>
        get() = coords.toCoordinates()
}

data class TripStop(
    val id: String = "",
    val name: String? = null,
) : Serializable

/** The line of a leg: its number, vehicle and the end stop it runs to. */
data class TripTransportation(
    val number: String? = null,
    val product: TripProduct? = null,
    val destination: TripStop? = null,
) : Serializable

/**
 * The vehicle of a line; [iconId] is its product class: 0-2 trains, the others road vehicles.
 */
data class TripProduct(
    val name: String? = null,
    val iconId: Int = 5,
) : Serializable {
    /**
     * Classes 0 to 2 show a train. Every other class, including the default 5, shows a bus.
     */
    val iconViaIconId: Int
        get() = when (iconId) {
            0, 1, 2 -> R.drawable.ic_directions_train
            else -> R.drawable.ic_directions_bus
        }
}

/**
 * Only the first two values of each point are used, as latitude and longitude. Shorter points are
 * skipped.
 */
private fun List<List<Double>>.toCoordinates() =
    filter { it.size >= 2 }.map { Coordinates(it[0], it[1]) }

/**
 * Null stays null. Otherwise the instant is moved into the device's zone and the offset is
 * dropped.
 */
private fun String?.toLocalTime(): LocalDateTime? = this?.let {
    OffsetDateTime.parse(it).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
}
