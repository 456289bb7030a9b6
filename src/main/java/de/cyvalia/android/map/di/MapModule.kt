/*
 * Supplies the map API service to Hilt's app-wide singleton graph, built by the shared HTTP
 * client.
 */
package de.cyvalia.android.map.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import de.cyvalia.android.map.data.MapApiService
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class MapModule {
  /**
   * Built once per application component and reused for every injection.
   */
  @Provides
  @Singleton
  fun provideMapApiService(oscaHttpClient: OSCAHttpClient): MapApiService =
      oscaHttpClient.create(MapApiService::class.java)
}
