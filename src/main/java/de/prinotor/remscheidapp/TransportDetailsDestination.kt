/*
 * Shows details for a single public transport route. It calls resetBottomNavBar(false), then
 * fetches a RouteResponse through navController.getFromPreviousState under the key
 * bundle_route_details_trip and hands it to TransportDetailsScreen together with the nav
 * controller.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.essentials.utils.extensions.getFromPreviousState
import de.cyvalia.android.public_transport.domain.entity.RouteResponse
import de.cyvalia.android.public_transport.presentation.route_details.TransportDetailsScreen

/**
 * TransportDetailsDestination
 *
 * Destination integration for the TransportDetailsScreen
 * It's used in [NavigationGraph]
 *
 * @param sharedViewModel => Needed for bottom bar presence setup
 * @param navController => Needed for navigation
 */
internal class TransportDetailsDestination(
    private val sharedViewModel: MainActivitySharedViewModel,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        it: NavBackStackEntry
    ) {
        sharedViewModel.resetBottomNavBar(false)
        // The declared type is nullable, so TransportDetailsScreen is given null whenever the
        // lookup yields no route.
        val routeResponse: RouteResponse? =
            navController.getFromPreviousState(
                "bundle_route_details_trip"
            )

        TransportDetailsScreen(
            navController = navController,
            route = routeResponse
        )
    }
}
