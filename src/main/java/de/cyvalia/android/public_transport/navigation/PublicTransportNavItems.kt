package de.cyvalia.android.public_transport.navigation

import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem
import de.cyvalia.android.public_transport.R

/**
 * The planner and the details of a route; the details read the route from the planner's saved
 * state under [ROUTE_DETAILS_KEY].
 */
sealed class PublicTransportNavItems {
    /**
     * The planner screen; it takes no route arguments.
     */
    object PublicTransport : NavigationItem(
        title = R.string.public_transport_title,
        route = "publicTransport",
        icon = R.drawable.ic_directions_bus,
    )

    /**
     * Has no route argument: the trip arrives through the planner's saved state, so the planner
     * and the details must use the same key.
     */
    object RouteDetails : NavigationItem(
        title = R.string.public_transport_route_details_title,
        route = "publicTransportRouteDetails",
        icon = R.drawable.ic_directions_bus,
    )

    companion object {
        /**
         * Renaming this on one side only leaves the details screen without a trip.
         */
        const val ROUTE_DETAILS_KEY = "bundle_route_details_trip"
    }
}
