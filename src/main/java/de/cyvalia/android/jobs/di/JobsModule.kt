/*
 * Supplies one JobsApiService for the whole application, built from the interface by
 * OSCAHttpClient.create.
 */
package de.cyvalia.android.jobs.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import de.cyvalia.android.jobs.data.JobsApiService
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class JobsModule {
    @Singleton
    @Provides
    fun jobsApiService(oscaHttpClient: OSCAHttpClient): JobsApiService =
        oscaHttpClient.create(JobsApiService::class.java)
}
