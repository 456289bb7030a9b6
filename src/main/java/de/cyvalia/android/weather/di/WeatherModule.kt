/*
 * Provides the weather module's singletons: the API service that OSCAHttpClient builds from the
 * WeatherApiService interface, and a WeatherStorage backed by shared preferences.
 */
package de.cyvalia.android.weather.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import de.cyvalia.android.weather.data.remote.WeatherApiService
import de.cyvalia.android.weather.data.storage.WeatherStorageImpl
import de.cyvalia.android.weather.domain.boundaries.WeatherStorage
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object WeatherModule {
    @Singleton
    @Provides
    fun weatherApiService(oscaHttpClient: OSCAHttpClient): WeatherApiService =
        oscaHttpClient.create(WeatherApiService::class.java)

    /**
     * Uses the application context, so the app-wide storage keeps no screen's context alive.
     */
    @Singleton
    @Provides
    fun providesWeatherStorage(@ApplicationContext context: Context): WeatherStorage =
        WeatherStorageImpl(context)
}
