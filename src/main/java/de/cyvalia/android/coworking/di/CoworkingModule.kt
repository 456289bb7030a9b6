package de.cyvalia.android.coworking.di

import dagger.Module
import dagger.Provides

import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.coworking.data.CoworkingApiService
import de.cyvalia.android.essentials.data.client.OSCAHttpClient

import javax.inject.Singleton

/**
 * The Coworking Dagger module.
 */
@Module
@InstallIn(SingletonComponent::class)
class CoworkingModule {
    /**
     * Provides the CoworkingApiService singleton object.
     *
     * @param oscaHttpClient The OSCAHttpClient instance.
     * @return The CoworkingApiService object.
     */
    @Singleton
    @Provides
    fun coworkingApiService(oscaHttpClient: OSCAHttpClient): CoworkingApiService =
        oscaHttpClient.create(CoworkingApiService::class.java)
}
