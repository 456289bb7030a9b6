/*
 * Retrofit endpoint for observed weather: a GET on classes/WeatherObserved that returns a list of
 * station observations.
 */
package de.cyvalia.android.weather.data.remote

import de.cyvalia.android.weather.domain.entity.WeatherObserved
import retrofit2.Response
import retrofit2.http.GET

interface WeatherApiService {
    @GET("classes/WeatherObserved")
    suspend fun getWeatherObserved(): Response<List<WeatherObserved>>
}
