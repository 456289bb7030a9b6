package de.prinotor.remscheidapp.di.properties

import dagger.Module
import dagger.Provides
import de.cyvalia.android.essentials.domain.entity.android.AppProperties
import de.prinotor.remscheidapp.OSCAProperties
import javax.inject.Singleton

@Module
class OSCAPropertiesModule {

    @Provides
    @Singleton
    fun providesAppProperties(): AppProperties = OSCAProperties
}
