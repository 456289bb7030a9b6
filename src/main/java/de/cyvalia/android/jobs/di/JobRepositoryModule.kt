/*
 * Hilt binding in the singleton component: any injection of JobRepository is given a
 * JobRepositoryImpl.
 */
package de.cyvalia.android.jobs.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.jobs.data.repository.JobRepositoryImpl
import de.cyvalia.android.jobs.domain.boundary.JobRepository

@Module
@InstallIn(SingletonComponent::class)
abstract class JobRepositoryModule {
    @Binds
    abstract fun provideJobRepository(repositoryImpl: JobRepositoryImpl): JobRepository
}
