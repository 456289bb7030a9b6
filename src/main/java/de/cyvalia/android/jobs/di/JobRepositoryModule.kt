package de.cyvalia.android.jobs.di

import dagger.Binds
import dagger.Module
import de.cyvalia.android.jobs.data.repository.JobRepositoryImpl
import de.cyvalia.android.jobs.domain.boundary.JobRepository

@Module
abstract class JobRepositoryModule {
    @Binds
    abstract fun provideJobRepository(repositoryImpl: JobRepositoryImpl): JobRepository
}
