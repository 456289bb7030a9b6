package de.cyvalia.android.map.navigation

import androidx.navigation.navArgument
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem
import de.cyvalia.android.map.R

/**
 * The map destination; its optional "category_arg" names the sourceId of a category to open.
 */
object MapNavItems {
    /**
     * The argument key is used both in the route pattern and in the built routes, so the two
     * always match.
     */
    private const val CATEGORY_ARGUMENT = "category_arg"

    object MapNavItem : NavigationItem(
        title = R.string.map_title,
        route = "map?$CATEGORY_ARGUMENT={$CATEGORY_ARGUMENT}",
        arguments = listOf(navArgument(CATEGORY_ARGUMENT) { defaultValue = "" }),
        icon = R.drawable.ic_main_map,
    )

    /**
     * A null category gives an empty argument, the same as the route's default, so no category is
     * opened.
     */
    fun getMapCategoryRoute(category: String?): String = "map?$CATEGORY_ARGUMENT=${category ?: ""}"
}
