/*
 * Provides the single DashboardDesignArgs per singleton component. It sets eleven widget entries
 * in the listed order, a header image 250 dp high, 48 dp of space to the top and 16 dp between
 * widgets. Values it does not set stay null through DefaultModuleDesignArgs.
 */
package de.prinotor.remscheidapp.di.design

import androidx.compose.ui.unit.dp
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.R
import de.prinotor.remscheidapp.custom.dashboard.entity.WidgetModules
import de.prinotor.remscheidapp.custom.dashboard.presentation.args.DashboardDesignArgs
import javax.inject.Singleton

/**
 * Design Module for the Dashboard
 */
@Module
@InstallIn(SingletonComponent::class)
class DashboardDesignModule {

    @Provides
    @Singleton
    fun providesDashboardDesignArgs(): DashboardDesignArgs = object : DefaultModuleDesignArgs(), DashboardDesignArgs {
        override val widgets = listOf(
            WidgetModules.WASTE_A,
            WidgetModules.WASTE_B,
            WidgetModules.EVENT,
            WidgetModules.JOB,
            WidgetModules.WEATHER,
            WidgetModules.MAP,
            WidgetModules.TOWNHALL,
            WidgetModules.SERVICE,
            WidgetModules.PUB_TRANS,
            WidgetModules.PRESS_RELEASE,
            WidgetModules.SOCIAL_MEDIA,
        )
        override val headerImage = R.drawable.dashboard_header
        override val headerImageHeight = 250.dp
        override val spaceToTop = 48.dp
        override val spaceBetweenWidgets = 16.dp
        // Only null falls back to the master, so this false wins over the master's true: false ?:
        // true stays false.
        override val mIsStatusBarWhite = false
        override val vShowMoreOption = true
        override val vModuleTitle = R.string.navbar_dashboard
    }
}
