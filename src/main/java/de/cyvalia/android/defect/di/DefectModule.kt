package de.cyvalia.android.defect.di

import dagger.Module
import dagger.Provides
import de.cyvalia.android.defect.data.DefectApiService
import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import javax.inject.Singleton

/**
 * The Defect Dagger module.
 */
@Module
class DefectModule {
    @Singleton
    @Provides
    fun defectApiService(client: OSCAHttpClient): DefectApiService =
        client.create(DefectApiService::class.java)
}
