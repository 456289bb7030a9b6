/*
 * Provides the townhall API service to Hilt's app-wide component, where it is built by calling
 * create on the injected OSCAHttpClient with the TownhallApiService class.
 */
package de.prinotor.remscheidapp.custom.townhall.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.custom.townhall.data.TownhallApiService
import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class TownhallModule {

    /**
     * With singleton scope, every injection point shares the one service instance.
     */
    @Provides
    @Singleton
    fun townhallApiService(oscaHttpClient: OSCAHttpClient): TownhallApiService =
        oscaHttpClient.create(TownhallApiService::class.java)
}
