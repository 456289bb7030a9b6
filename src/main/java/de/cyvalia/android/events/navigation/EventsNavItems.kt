package de.cyvalia.android.events.navigation

import androidx.navigation.navArgument
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem
import de.cyvalia.android.events.R

/**
 * Destinations of the events module. The list also answers to "events?filter=<category>".
 */
sealed class EventsNavItems {
    object EventsNavItem : NavigationItem(
        title = R.string.events_title,
        route = "events",
        icon = R.drawable.ic_calendar_month,
    )

    object EventDetailsNavItem : NavigationItem(
        title = R.string.events_title,
        route = "eventDetails",
        icon = R.drawable.ic_calendar_month,
    )

    companion object {
        private const val FILTER_ARGUMENT = "filter"

        /**
         * An empty filter gives the route prefix that a filter value is appended to; any other
         * value gives the pattern the destination is registered with.
         */
        fun getFilterNavItem(filter: String): NavigationItem {
            val route = when {
                filter.isEmpty() -> "${EventsNavItem.route}?$FILTER_ARGUMENT=$filter"
                else -> "${EventsNavItem.route}?$FILTER_ARGUMENT={$FILTER_ARGUMENT}"
            }
            return NavigationItem(
                title = R.string.events_title,
                route = route,
                arguments = listOf(navArgument(FILTER_ARGUMENT) { defaultValue = "" }),
                icon = R.drawable.ic_calendar_month,
            )
        }
    }
}
