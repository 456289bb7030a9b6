/*
 * Binds WeatherRepositoryImpl as the WeatherRepository in the singleton component; the binding
 * itself carries no scope annotation.
 */
package de.cyvalia.android.weather.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.weather.data.repository.WeatherRepositoryImpl
import de.cyvalia.android.weather.domain.boundaries.WeatherRepository

@Module
@InstallIn(SingletonComponent::class)
abstract class WeatherRepositoryModule {
    @Binds
    abstract fun bindWeatherRepository(repositoryImpl: WeatherRepositoryImpl): WeatherRepository
}
