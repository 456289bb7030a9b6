/*
 * Weather entities as delivered by the API, with every field nullable and null by default. Derived
 * values are computed on each access: the observation time in the device's zone, and the wind
 * direction as one of eight compass points with German abbreviations.
 */
package de.cyvalia.android.weather.domain.entity

import de.cyvalia.android.essentials.domain.entity.Coordinates
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId

/**
 * The latest observation of one weather station ([sourceId]).
 */
data class WeatherObserved(
    val objectId: String? = null,
    val name: String? = null,
    val dateObserved: String? = null,
    val geopoint: Coordinates? = null,
    val address: String? = null,
    val sourceId: String? = null,
    val dataProvider: String? = null,
    val values: WeatherValues? = null,
) {
    val lastObservedDate: LocalDateTime?
        get() = dateObserved?.let {
            // Parses an ISO offset timestamp and shifts it to the device's zone: 12:00+00:00
            // becomes 13:00 where the zone is one hour ahead; a malformed string throws.
            OffsetDateTime.parse(it).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
        }
}

data class WeatherValues(
    val temperature: WeatherValue? = null,
    val uvIndex: WeatherValue? = null,
    val rainIntensity: WeatherValue? = null,
    val relativeHumidity: WeatherValue? = null,
    val relativePressure: WeatherValue? = null,
    val windSpeed: WeatherValue? = null,
    val windDirection: WeatherValue? = null,
) {
    /** The wind direction in degrees as one of the eight compass points. */
    val windCardinalDirection: CardinalDirection?
        get() = windDirection?.value?.let { CardinalDirection.fromDegrees(it) }
}

data class WeatherValue(
    val unit: String? = null,
    val name: String? = null,
    val value: Float? = null,
)

enum class CardinalDirection(private val text: String) {
    /**
     * Declaration order runs clockwise from north in 45° steps, and fromDegrees relies on it as an
     * index.
     */
    NORTH("N"), NORTH_EAST("NO"), EAST("O"), SOUTH_EAST("SO"),
    SOUTH("S"), SOUTH_WEST("SW"), WEST("W"), NORTH_WEST("NW");

    fun asText(): String = text

    companion object {
        /**
         * Normalises the angle into 0..360, shifts it by 22.5 so each point covers the 45° centred
         * on it, and wraps index 8 back to NORTH: 350 gives 8 % 8, which is NORTH; -30 becomes 330
         * and index 7, which is NORTH_WEST.
         */
        fun fromDegrees(degrees: Float): CardinalDirection =
            values()[(((degrees % 360 + 360) % 360 + 22.5f) / 45).toInt() % 8]
    }
}
