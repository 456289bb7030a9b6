/*
 * Hilt module in the singleton component that creates one waste API service and one waste storage,
 * which every injection point then shares.
 */
package de.cyvalia.android.waste.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import de.cyvalia.android.waste.data.remote.WasteApiService
import de.cyvalia.android.waste.data.storage.WasteStorageImpl
import de.cyvalia.android.waste.domain.boundaries.WasteStorage
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class WasteModule {

    @Provides
    @Singleton
    fun wasteApiService(
        oscaHttpClient: OSCAHttpClient,
    ): WasteApiService {
        // Gets the service implementation from the injected HTTP client by passing it the
        // interface class.
        return oscaHttpClient.create(WasteApiService::class.java)
    }

    /**
     * Takes the application context, so the long-lived storage holds no activity context.
     */
    @Provides
    @Singleton
    fun providesWasteStorage(
        @ApplicationContext context: Context
    ): WasteStorage = WasteStorageImpl(context)
}
