/*
 * Defines the navigation entry of the services menu: its title string, the route "services" and
 * its icon drawable.
 */
package de.prinotor.remscheidapp.custom.services.navigation

import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem
import de.prinotor.remscheidapp.R

sealed class ServicesNavItems {
    object ServicesNavItem : NavigationItem(
        title = R.string.services_title,
        route = "services",
        icon = R.drawable.ic_main_services,
    )
}
