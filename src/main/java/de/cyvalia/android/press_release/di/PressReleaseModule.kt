/*
 * Registers a provider in Hilt's singleton component that turns the injected OSCAHttpClient into a
 * PressReleaseApiService.
 */
package de.cyvalia.android.press_release.di

import dagger.Module
import dagger.Provides

import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import de.cyvalia.android.press_release.data.PressReleaseApiService

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class PressReleaseModule {
    @Provides
    @Singleton
    fun pressReleaseApiService(oscaHttpClient: OSCAHttpClient): PressReleaseApiService {
        return oscaHttpClient
            .create(PressReleaseApiService::class.java)
    }
}
