/*
 * Hilt module for the whole app. It wraps the Retrofit instance in an OSCAHttpClient and creates
 * the EssentialsApiService from it. It also provides the strings helper and binds
 * EssentialsStorage to EssentialsStorageImpl, each as a singleton.
 */
package de.cyvalia.android.essentials.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import de.cyvalia.android.essentials.data.remote.EssentialsApiService
import de.cyvalia.android.essentials.data.storage.EssentialsStorageImpl
import de.cyvalia.android.essentials.domain.boundaries.EssentialsStorage
import de.cyvalia.android.essentials.utils.strings.EssentialsStrings
import de.cyvalia.android.essentials.utils.strings.EssentialsStringsImpl
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class EssentialsModule {

    /**
     * Uses the Retrofit instance supplied elsewhere in the graph.
     */
    @Provides
    @Singleton
    fun provideCustomHttpClient(retrofit: Retrofit): OSCAHttpClient = OSCAHttpClient.Default(retrofit)

    @Provides
    @Singleton
    fun essentialsApiService(oscaHttpClient: OSCAHttpClient): EssentialsApiService =
        oscaHttpClient.create(EssentialsApiService::class.java)

    @Provides
    @Singleton
    fun provideStrings(@ApplicationContext context: Context): EssentialsStrings =
        EssentialsStringsImpl(context)

    @Provides
    @Singleton
    fun providesEssentialsStorage(storage: EssentialsStorageImpl): EssentialsStorage = storage
}
