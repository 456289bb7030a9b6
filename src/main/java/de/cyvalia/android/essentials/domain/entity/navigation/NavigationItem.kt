package de.cyvalia.android.essentials.domain.entity.navigation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink

/**
 * A destination: its title and icon for the bottom bar, its route with the arguments and deep
 * links it takes.
 */
open class NavigationItem(
    @StringRes val title: Int,
    @get:JvmName("route") val route: String,
    val arguments: List<NamedNavArgument> = emptyList(),
    val deepLinks: List<NavDeepLink> = emptyList(),
    @DrawableRes val icon: Int = 0,
) {
    /**
     * The route to navigate to; items whose route holds argument placeholders fill them in.
     */
    open fun getRoute(): String = route
}
