/*
 * Provides the app's single BottomNavigationDesignArgs within the singleton component. It sets six
 * tabs, from dashboard to settings, each keyed to the icon its navigation item carries. It also
 * sets labels on, grey content, an accent selection colour, a white background and 8 dp elevation.
 */
package de.prinotor.remscheidapp.di.design

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.custom.dashboard.navigation.DashboardNavItems
import de.prinotor.remscheidapp.custom.settings.navigation.SettingsNavItems
import de.prinotor.remscheidapp.custom.townhall.navigation.TownhallNavItems
import de.prinotor.remscheidapp.ui.theme.CLR_Accent
import de.cyvalia.android.defect.navigation.DefectNavItems
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem
import de.cyvalia.android.essentials.presentation.component.bottom_navigation.BottomNavigationDesignArgs
import de.cyvalia.android.events.navigation.EventsNavItems
import de.cyvalia.android.waste.navigation.WasteNavItems
import javax.inject.Singleton

/**
 * Design Module for the bottom navigation bar: its tabs in order, each with its own icon. More
 * than five tabs put the last ones behind the "more" entry.
 */
@Module
@InstallIn(SingletonComponent::class)
class BottomNavigationDesignModule {

    @Provides
    @Singleton
    fun providesBottomNavigationDesignArgs(): BottomNavigationDesignArgs = object : BottomNavigationDesignArgs {
        // associateWith returns a map that keeps the list's order, so the tab order here is the
        // map's iteration order. A navigation item listed twice would appear only once, at its
        // first place.
        override val items: Map<NavigationItem, Int> = listOf(
            DashboardNavItems.DashboardNavItem,
            TownhallNavItems.TownhallNavItem,
            WasteNavItems.WasteNavItem,
            DefectNavItems.DefectNavItem,
            EventsNavItems.EventsNavItem,
            SettingsNavItems.SettingsNavItem,
        ).associateWith { it.icon }
        override val showLabel = true
        override val backgroundColor = Color.White
        override val contentColor = Color.Gray
        override val selectedColor = CLR_Accent
        override val elevation = 8.dp
    }
}
