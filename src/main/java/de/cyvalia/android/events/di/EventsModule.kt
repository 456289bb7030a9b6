/*
 * Provides the events API service and the bookmark storage as singletons in the application-wide
 * Hilt component.
 */
package de.cyvalia.android.events.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import de.cyvalia.android.events.data.EventsApiService
import de.cyvalia.android.events.data.storage.EventStorageImpl
import de.cyvalia.android.events.data.storage.eventsDataStore
import de.cyvalia.android.events.domain.boundary.EventStorage
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class EventsModule {
    @Provides
    @Singleton
    fun eventsApiService(
        oscaHttpClient: OSCAHttpClient
    ): EventsApiService {
        // Construction is delegated to oscaHttpClient.create, which is given the EventsApiService
        // interface class.
        return oscaHttpClient.create(EventsApiService::class.java)
    }

    @Singleton
    @Provides
    fun provideEventStorage(
        @ApplicationContext appContext: Context,
    ): EventStorage {
        // The application context ties the eventsDataStore instance to the app rather than to a
        // shorter-lived context, and EventStorageImpl wraps it as the EventStorage binding.
        return EventStorageImpl(appContext.eventsDataStore)
    }
}
