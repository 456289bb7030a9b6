/*
 * A Hilt singleton-component module giving the public transport screens their design args.
 * Everything comes from DefaultModuleDesignArgs except two overrides, which switch on
 * vShowMoreOption and set the title string id.
 */
package de.prinotor.remscheidapp.di.design

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.R
import de.cyvalia.android.public_transport.presentation.args.PublicTransportDesignArgs
import javax.inject.Singleton

/**
 * Design Module for the Public Transport Screens
 */
@Module
@InstallIn(SingletonComponent::class)
class PublicTransportDesignModule {

    @Provides
    @Singleton
    fun providesPublicTransportDesignArgs(): PublicTransportDesignArgs =
        object : DefaultModuleDesignArgs(), PublicTransportDesignArgs {
            override val vShowMoreOption = true
            override val vModuleTitle = R.string.public_transport_title
        }
}
