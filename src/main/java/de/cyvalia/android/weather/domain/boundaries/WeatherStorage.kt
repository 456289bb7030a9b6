/*
 * Persists the chosen station id; getStationId returns null before any save.
 */
package de.cyvalia.android.weather.domain.boundaries

interface WeatherStorage {
    fun getStationId(): String?

    fun saveStationId(sourceId: String)
}
