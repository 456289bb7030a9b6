/*
 * Provides one MapDesignArgs per singleton component, built on DefaultModuleDesignArgs. It sets a
 * 200 dp map card, the city name and title resources, a store link, and the widget settings that
 * the base class does not cover.
 */
package de.prinotor.remscheidapp.di.design

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.BuildConfig
import de.prinotor.remscheidapp.R
import de.cyvalia.android.map.presentation.args.MapDesignArgs
import javax.inject.Singleton

/**
 * Design Module for the Map Screen and its dashboard widget
 */
@Module
@InstallIn(SingletonComponent::class)
class MapDesignModule {

    @Provides
    @Singleton
    fun providesMapDesignArgs(): MapDesignArgs = object : DefaultModuleDesignArgs(), MapDesignArgs {
        override val mapCardHeight = 200.dp
        // The link appends BuildConfig.APPLICATION_ID as the id parameter, so it always names this
        // build's application ID.
        override val appStoreLink = "https://play.google.com/store/apps/details?id=${BuildConfig.APPLICATION_ID}"
        override val cityName = R.string.city_name
        override val vShowMoreOption = true
        override val vModuleTitle = R.string.map_title

        // These four widget values stay null here, and MasterDesignModule leaves the same four
        // null too.
        override val mWidgetHeaderTextColor: Color? = null
        override val mWidgetShowMoreTextColor: Color? = null
        override val mWidgetShowLessText: Int? = null
        override val mWidgetShowMoreText: Int? = null
        override val vWidgetShowMoreOption = true
        override val vIsWidgetVisible = true
        override val vWidgetTitle = R.string.map_title
    }
}
