/*
 * Registers a Hilt provider in the singleton component that builds ContactApiService from the
 * injected OSCAHttpClient, so every injection point shares one instance.
 */
package de.cyvalia.android.contact.di

import dagger.Module
import dagger.Provides

import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.contact.data.ContactApiService
import de.cyvalia.android.essentials.data.client.OSCAHttpClient

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ContactModule {

    @Provides
    @Singleton
    fun contactApiService(
        oscaHttpClient: OSCAHttpClient
    ): ContactApiService {
        // Construction is delegated to the shared client by passing the interface class.
        return oscaHttpClient.create(
            ContactApiService::class.java
        )
    }
}
