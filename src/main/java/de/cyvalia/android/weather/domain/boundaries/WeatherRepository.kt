package de.cyvalia.android.weather.domain.boundaries

import de.cyvalia.android.weather.domain.entity.WeatherObserved

interface WeatherRepository {
    /**
     * Returns an empty list rather than null when there is nothing to show.
     */
    suspend fun getWeatherObserved(): List<WeatherObserved>

    /** The station the user chose as theirs, null before any choice. */
    fun getWeatherStationId(): String?

    fun saveWeatherStationId(sourceId: String)
}
