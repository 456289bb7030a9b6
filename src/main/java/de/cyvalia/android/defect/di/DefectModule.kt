/*
 * Provides the defect API service for the whole app, created by the shared HTTP client.
 */
package de.cyvalia.android.defect.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.defect.data.DefectApiService
import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import javax.inject.Singleton

/**
 * The Defect Dagger module.
 */
@Module
@InstallIn(SingletonComponent::class)
class DefectModule {
    /**
     * Singleton scope means every injection gets the same instance, built once through
     * OSCAHttpClient.create.
     */
    @Singleton
    @Provides
    fun defectApiService(client: OSCAHttpClient): DefectApiService =
        client.create(DefectApiService::class.java)
}
