/*
 * Serves the weather repository boundary: observations come from the API through
 * requestHandler.makeRequest, with an empty list when that yields null, while the user's station
 * id is read from and written to WeatherStorage unchanged.
 */
package de.cyvalia.android.weather.data.repository

import de.cyvalia.android.networkservice.utils.RequestHandler
import de.cyvalia.android.weather.data.remote.WeatherApiService
import de.cyvalia.android.weather.domain.boundaries.WeatherRepository
import de.cyvalia.android.weather.domain.boundaries.WeatherStorage
import de.cyvalia.android.weather.domain.entity.WeatherObserved
import javax.inject.Inject

class WeatherRepositoryImpl @Inject constructor(
    private val apiService: WeatherApiService,
    private val requestHandler: RequestHandler,
    private val weatherStorage: WeatherStorage,
) : WeatherRepository {
    override suspend fun getWeatherObserved(): List<WeatherObserved> =
        requestHandler.makeRequest(apiService::getWeatherObserved) ?: emptyList()

    /**
     * Null until a station id has been saved.
     */
    override fun getWeatherStationId(): String? = weatherStorage.getStationId()

    override fun saveWeatherStationId(sourceId: String) = weatherStorage.saveStationId(sourceId)
}
