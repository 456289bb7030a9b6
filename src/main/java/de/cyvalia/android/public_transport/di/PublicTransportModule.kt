/*
 * Hilt module that binds PublicTransportApiService into the app-wide singleton component, building
 * it with the injected OSCAHttpClient.
 */
package de.cyvalia.android.public_transport.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import de.cyvalia.android.public_transport.data.PublicTransportApiService
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class PublicTransportModule {
    /**
     * With Singleton scope, create runs once and every injection shares that instance.
     */
    @Singleton
    @Provides
    fun publicTransportApiService(oscaHttpClient: OSCAHttpClient): PublicTransportApiService =
        oscaHttpClient.create(PublicTransportApiService::class.java)
}
