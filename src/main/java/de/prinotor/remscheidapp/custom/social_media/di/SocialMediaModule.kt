/*
 * Registers the social media API service with Hilt and builds it from the shared HTTP client.
 */
package de.prinotor.remscheidapp.custom.social_media.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.custom.social_media.data.SocialMediaApiService
import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class SocialMediaModule() {
    /**
     * Singleton scoping in the application-wide component gives every injection point the same
     * service instance.
     */
    @Provides
    @Singleton
    fun socialMediaApiService(oscaHttpClient: OSCAHttpClient): SocialMediaApiService = oscaHttpClient.create(
        SocialMediaApiService::class.java)
}
