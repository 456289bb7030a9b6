/*
 * Shows the map screen centered on the configured default coordinates. It can preselect a marker
 * category taken from the category_arg navigation argument. Before that it calls
 * resetBottomNavBar(false) and selects the map tab.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import de.cyvalia.android.essentials.domain.entity.Coordinates
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.map.navigation.MapNavItems
import de.cyvalia.android.map.presentation.map.MapScreen

/**
 * MapDestination
 *
 * Destination integration for the MapScreen
 * It's used in [NavigationGraph]
 *
 * @param sharedViewModel => Needed for bottom bar presence setup
 */
internal class MapDestination(
    private val sharedViewModel: MainActivitySharedViewModel
) {
    @Composable
    operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        it: NavBackStackEntry
    ) {
        // A missing arguments bundle or key yields an empty string. That string becomes null for
        // initialMarkerCategory below, so an empty category and an absent one behave the same.
        val categoryEntry = it.arguments?.getString("category_arg", "") ?: ""
        sharedViewModel.resetBottomNavBar(false)
        sharedViewModel.setSelectedTabbarNavItem(MapNavItems.MapNavItem)

        MapScreen(
            currentLocation = Coordinates(
                latitude = OSCAProperties.defaultLatitude,
                longitude = OSCAProperties.defaultLongitude
            ).toLatLng(),
            initialMarkerCategory = categoryEntry.ifEmpty { null }
        )
    }
}
