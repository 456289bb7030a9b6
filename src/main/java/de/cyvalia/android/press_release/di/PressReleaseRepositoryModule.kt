/*
 * Tells Hilt that any request for PressReleaseRepository in the singleton component is met with
 * PressReleaseRepositoryImpl.
 */
package de.cyvalia.android.press_release.di

import dagger.Binds
import dagger.Module

import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.press_release.data.repository.PressReleaseRepositoryImpl
import de.cyvalia.android.press_release.domain.boundary.PressReleaseRepository

@Module
@InstallIn(SingletonComponent::class)
abstract class PressReleaseRepositoryModule {
    @Binds
    abstract fun providePressReleaseRepository(repositoryImpl: PressReleaseRepositoryImpl): PressReleaseRepository
}
