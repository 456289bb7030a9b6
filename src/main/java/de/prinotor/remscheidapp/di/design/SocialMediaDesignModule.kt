/*
 * A Hilt module that builds the social media widget's design args once, for the singleton
 * component. They extend DefaultModuleDesignArgs, use the same string id for the module title and
 * the widget title, and turn show-more off at both levels.
 */
package de.prinotor.remscheidapp.di.design

import androidx.compose.ui.graphics.Color
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.R
import de.prinotor.remscheidapp.custom.social_media.presentation.args.SocialMediaDesignArgs
import javax.inject.Singleton

/**
 * Design Module for the social media widget
 */
@Module
@InstallIn(SingletonComponent::class)
class SocialMediaDesignModule {

    @Provides
    @Singleton
    fun providesSocialMediaDesignArgs(): SocialMediaDesignArgs = object : DefaultModuleDesignArgs(), SocialMediaDesignArgs {
        // The preview count is 4, matching ServiceDesignModule.
        override val previewCountForWidget = 4
        override val vShowMoreOption = false
        override val vModuleTitle = R.string.dashboard_social_media

        // The widget colours and show-more texts are left null, and the widget itself stays
        // visible.
        override val mWidgetHeaderTextColor: Color? = null
        override val mWidgetShowMoreTextColor: Color? = null
        override val mWidgetShowLessText: Int? = null
        override val mWidgetShowMoreText: Int? = null
        override val vWidgetShowMoreOption = false
        override val vIsWidgetVisible = true
        override val vWidgetTitle = R.string.dashboard_social_media
    }
}
