/*
 * Navigation entry for the splash screen, reached through the route string splash_screen, with the
 * app name as its title.
 */
package de.prinotor.remscheidapp.custom.splash.navigation

import de.prinotor.remscheidapp.R
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem

object SplashNavItem : NavigationItem(
    route = "splash_screen",
    title = R.string.app_name,
    icon = R.drawable.ic_circle,
)
