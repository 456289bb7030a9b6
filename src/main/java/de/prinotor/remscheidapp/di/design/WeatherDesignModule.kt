/*
 * A Hilt singleton module for the weather screens and their dashboard widget. One object over
 * DefaultModuleDesignArgs sets weatherDigits to 1 and uses the same weather string id as both
 * module title and widget title. It enables show-more on the screen and on the widget, and leaves
 * the widget colours and texts null.
 */
package de.prinotor.remscheidapp.di.design

import androidx.compose.ui.graphics.Color
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.R
import de.cyvalia.android.weather.presentation.args.WeatherDesignArgs
import javax.inject.Singleton

/**
 * Design Module for the Weather Screens and the dashboard widget
 */
@Module
@InstallIn(SingletonComponent::class)
class WeatherDesignModule {

    @Provides
    @Singleton
    fun providesWeatherDesignArgs(): WeatherDesignArgs = object : DefaultModuleDesignArgs(), WeatherDesignArgs {
        // This is the only weather-specific override; all the other values here are shared widget
        // and module settings.
        override val weatherDigits = 1
        override val vShowMoreOption = true
        override val vModuleTitle = R.string.dashboard_weather

        override val mWidgetHeaderTextColor: Color? = null
        override val mWidgetShowMoreTextColor: Color? = null
        override val mWidgetShowLessText: Int? = null
        override val mWidgetShowMoreText: Int? = null
        override val vWidgetShowMoreOption = true
        override val vIsWidgetVisible = true
        override val vWidgetTitle = R.string.dashboard_weather
    }
}
