package de.cyvalia.android.jobs.di

import dagger.Module
import dagger.Provides
import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import de.cyvalia.android.jobs.data.JobsApiService
import javax.inject.Singleton

@Module
class JobsModule {
    @Singleton
    @Provides
    fun jobsApiService(oscaHttpClient: OSCAHttpClient): JobsApiService =
        oscaHttpClient.create(JobsApiService::class.java)
}
