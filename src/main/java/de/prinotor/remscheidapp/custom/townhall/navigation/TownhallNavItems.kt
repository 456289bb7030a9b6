/*
 * Declares the townhall entry for navigation, which holds the "townhall" route string and the
 * title and icon resources.
 */
package de.prinotor.remscheidapp.custom.townhall.navigation

import de.prinotor.remscheidapp.R
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem

sealed class TownhallNavItems {

    object TownhallNavItem : NavigationItem(
        title = R.string.navbar_townhall,
        route = "townhall",
        icon = R.drawable.ic_main_townhall,
    )
}
