/*
 * A Hilt module supplying the settings screens' design args. These are mostly build facts read
 * from BuildConfig when the object is created: the application id, build type, minimum, target and
 * compile SDK levels, and version name. A title string id is added, and show-more is turned off.
 */
package de.prinotor.remscheidapp.di.design

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.BuildConfig
import de.prinotor.remscheidapp.R
import de.prinotor.remscheidapp.custom.settings.presentation.args.SettingsDesignArgs
import javax.inject.Singleton

/**
 * Design Module for the Settings Screens
 */
@Module
@InstallIn(SingletonComponent::class)
class SettingsDesignModule {

    @Provides
    @Singleton
    fun providesSettingsDesignArgs(): SettingsDesignArgs = object : DefaultModuleDesignArgs(), SettingsDesignArgs {
        // BuildConfig values are fixed for a given build, so reading them once into this singleton
        // loses nothing.
        override val applicationId = BuildConfig.APPLICATION_ID
        override val buildVType = BuildConfig.BUILD_TYPE
        override val buildSdkMin = BuildConfig.MIN_SDK_VERSION
        override val buildSdkTarget = BuildConfig.TARGET_SDK_VERSION
        override val buildSdkCompile = BuildConfig.COMPILE_SDK_VERSION
        override val buildVersion = BuildConfig.VERSION_NAME
        override val vShowMoreOption = false
        override val vModuleTitle = R.string.settings_title
    }
}
