/*
 * Declares the coworking feature's navigation entry, which gives a NavigationItem its title
 * string, "coworking" route and icon.
 */
package de.cyvalia.android.coworking.navigation

import de.cyvalia.android.coworking.R
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem

sealed class CoworkingNavItems {
    /**
     * Being an object, one shared instance serves every reference to this entry.
     */
    object CoworkingNavItem : NavigationItem(
        title = R.string.coworking_title,
        route = "coworking",
        icon = R.drawable.ic_circle,
    )
}
