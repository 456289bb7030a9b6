package de.cyvalia.android.culture.navigation

import androidx.navigation.navArgument
import de.cyvalia.android.culture.R
import de.cyvalia.android.culture.domain.entity.Culture
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem

/**
 * Destinations of the culture module: the list and the details of one place.
 */
sealed class CultureNavItems {
    object CultureNavItem : NavigationItem(
        title = R.string.culture_title,
        route = CULTURE_ROUTE,
        icon = R.drawable.ic_culture,
    )

    /**
     * Registered with the placeholder pattern, and objectId is nullable, so the route also
     * resolves without a value.
     */
    object CultureDetailNavItem : NavigationItem(
        title = R.string.culture_title,
        route = getCultureDetailRoute(null),
        arguments = listOf(navArgument(OBJECT_ID_ARGUMENT) { nullable = true }),
        icon = R.drawable.ic_culture,
    )

    companion object {
        const val OBJECT_ID_ARGUMENT = "objectId"
        // Plain route with no arguments.
        private const val CULTURE_ROUTE = "culture"
        private const val CULTURE_DETAIL_ROUTE = "cultureDetail"

        /**
         * Without a culture this is the pattern the destination is registered with.
         */
        fun getCultureDetailRoute(culture: Culture?): String = when (culture) {
            // With a culture the placeholder is filled in. For example, objectId "abc" gives
            // "cultureDetail?objectId=abc".
            null -> "$CULTURE_DETAIL_ROUTE?$OBJECT_ID_ARGUMENT={$OBJECT_ID_ARGUMENT}"
            else -> "$CULTURE_DETAIL_ROUTE?$OBJECT_ID_ARGUMENT=${culture.objectId}"
        }
    }
}
