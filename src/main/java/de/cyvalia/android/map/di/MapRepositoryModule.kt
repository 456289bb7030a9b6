/*
 * Tells Hilt to inject MapRepositoryImpl wherever the MapRepository interface is requested.
 */
package de.cyvalia.android.map.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.map.data.MapRepositoryImpl
import de.cyvalia.android.map.domain.boundary.MapRepository

@Module
@InstallIn(SingletonComponent::class)
abstract class MapRepositoryModule {

  /**
   * A binds method has no body; Dagger maps the parameter type to the return type.
   */
  @Binds
  abstract fun provideMapRepository(repositoryImpl: MapRepositoryImpl): MapRepository
}
