/*
 * Whenever WasteRepository is injected, Hilt supplies WasteRepositoryImpl; @Binds only maps the
 * type, so the implementation's own binding builds the instance.
 */
package de.cyvalia.android.waste.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.waste.data.repository.WasteRepositoryImpl
import de.cyvalia.android.waste.domain.boundaries.WasteRepository

@Module
@InstallIn(SingletonComponent::class)
abstract class WasteRepositoryModule {

    @Binds
    abstract fun provideWasteRepository(repositoryImpl: WasteRepositoryImpl): WasteRepository
}
