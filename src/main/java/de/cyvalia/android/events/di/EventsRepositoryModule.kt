/*
 * Binds EventRepositoryImpl as the EventRepository in the singleton component; because no provider
 * for EventRepositoryImpl is declared here, Hilt must be able to construct it on its own.
 */
package de.cyvalia.android.events.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.events.data.repository.EventRepositoryImpl
import de.cyvalia.android.events.domain.boundary.EventRepository

@Module
@InstallIn(SingletonComponent::class)
abstract class EventsRepositoryModule {
    @Binds
    abstract fun provideEventRepository(
        repositoryImpl: EventRepositoryImpl
    ): EventRepository
}
