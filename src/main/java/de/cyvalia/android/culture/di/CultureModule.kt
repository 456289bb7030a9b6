/*
 * Registers an app-wide singleton for the culture API service, built through the shared
 * OSCAHttpClient, so every injected consumer reuses one instance.
 */
package de.cyvalia.android.culture.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.culture.data.CultureApiService
import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CultureModule {

    @Provides
    @Singleton
    fun cultureApiService(oscaHttpClient: OSCAHttpClient): CultureApiService {
        // The interface class is handed to the client, and whatever it returns is what Hilt
        // injects wherever a CultureApiService is requested.
        return oscaHttpClient.create(CultureApiService::class.java)
    }

}
