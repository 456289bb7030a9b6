package de.prinotor.remscheidapp.custom.dashboard.navigation

import de.prinotor.remscheidapp.R
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem

/**
 * Only the objects nested here can extend it, and the dashboard has one.
 */
sealed class DashboardNavItems {
    /**
     * The home screen, reached after splash or onboarding and as the first bottom bar tab.
     */
    object DashboardNavItem : NavigationItem(
        title = R.string.navbar_dashboard,
        route = "dashboard",
        icon = R.drawable.ic_main_city,
    )
}
