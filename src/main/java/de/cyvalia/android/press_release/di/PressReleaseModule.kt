package de.cyvalia.android.press_release.di

import dagger.Module
import dagger.Provides

import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import de.cyvalia.android.press_release.data.PressReleaseApiService

import javax.inject.Singleton

@Module
class PressReleaseModule {
    /**
     * Singleton scope, so every injection point shares one service instance built by the shared
     * HTTP client.
     */
    @Provides
    @Singleton
    fun pressReleaseApiService(oscaHttpClient: OSCAHttpClient): PressReleaseApiService {
        return oscaHttpClient
            .create(PressReleaseApiService::class.java)
    }
}
