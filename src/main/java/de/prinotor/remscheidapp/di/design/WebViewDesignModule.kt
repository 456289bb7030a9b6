/*
 * A Hilt singleton module giving the web view its design args: the base defaults, with show-more
 * disabled.
 */
package de.prinotor.remscheidapp.di.design

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.R
import de.cyvalia.android.essentials.presentation.component.web_view.WebViewDesignArgs
import javax.inject.Singleton

/**
 * Design Module for the web view
 */
@Module
@InstallIn(SingletonComponent::class)
class WebViewDesignModule {

    @Provides
    @Singleton
    fun providesWebViewDesignArgs(): WebViewDesignArgs = object : DefaultModuleDesignArgs(), WebViewDesignArgs {
        override val vShowMoreOption = false
        // The title is the app name string, not a string for this module as the other design
        // modules use.
        override val vModuleTitle = R.string.app_name
    }
}
