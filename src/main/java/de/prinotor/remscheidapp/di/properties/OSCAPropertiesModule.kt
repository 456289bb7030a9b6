/*
 * A Hilt module that exposes the app's OSCAProperties as the AppProperties binding, so any code
 * that injects AppProperties receives this app's values.
 */
package de.prinotor.remscheidapp.di.properties

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.essentials.domain.entity.android.AppProperties
import de.prinotor.remscheidapp.OSCAProperties
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class OSCAPropertiesModule {

    /**
     * This returns the same OSCAProperties value on every call.
     */
    @Provides
    @Singleton
    fun providesAppProperties(): AppProperties = OSCAProperties
}
