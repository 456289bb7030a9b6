/*
 * Hilt module that supplies one ServiceApiService for the whole app, created from the injected
 * OSCAHttpClient.
 */
package de.prinotor.remscheidapp.custom.services.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.custom.services.data.ServiceApiService
import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ServiceModule {
    /**
     * With SingletonComponent, this makes Hilt run the method once and share the same instance
     * with every injection point.
     */
    @Singleton
    @Provides
    fun serviceApiService(oscaHttpClient: OSCAHttpClient): ServiceApiService {
        return oscaHttpClient.create(ServiceApiService::class.java)
    }
}
