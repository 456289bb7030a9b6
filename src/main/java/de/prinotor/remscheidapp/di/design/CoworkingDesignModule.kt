/*
 * Provides one CoworkingDesignArgs per singleton component, built on DefaultModuleDesignArgs so
 * all nullable design values stay null. Only inCard, showInfoElement, vShowMoreOption and the
 * coworking_title title are set.
 */
package de.prinotor.remscheidapp.di.design

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.R
import de.cyvalia.android.coworking.presentation.args.CoworkingDesignArgs
import javax.inject.Singleton

/**
 * Design Module for the coworking form
 */
@Module
@InstallIn(SingletonComponent::class)
class CoworkingDesignModule {

    @Provides
    @Singleton
    fun providesCoworkingDesignArgs(): CoworkingDesignArgs = object : DefaultModuleDesignArgs(), CoworkingDesignArgs {
        override val inCard = true
        override val showInfoElement = true
        override val vShowMoreOption = true
        override val vModuleTitle = R.string.coworking_title
    }
}
