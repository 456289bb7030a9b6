/*
 * Shows the defect screen on a map limited to a fixed bounding box. It calls
 * resetBottomNavBar(false), marks the defect tab as selected, builds default coordinates from
 * OSCAProperties, and passes two corner points, a zoom level and a provider token from string
 * resources to DefectScreen.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.google.android.libraries.maps.model.LatLng
import de.cyvalia.android.defect.navigation.DefectNavItems
import de.cyvalia.android.defect.presentation.DefectScreen
import de.cyvalia.android.essentials.domain.entity.Coordinates
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel

/**
 * DefectDestination
 *
 * Destination integration for the DefectScreen
 * It's used in [NavigationGraph]
 *
 * @param sharedViewModel => Needed for bottom bar presence setup
 * @param navController => Needed for navigation
 */
internal class DefectDestination(
    private val sharedViewModel: MainActivitySharedViewModel,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        it: NavBackStackEntry
    ) {
        sharedViewModel.resetBottomNavBar(false)
        sharedViewModel.setSelectedTabbarNavItem(DefectNavItems.DefectNavItem)

        // The configured default latitude and longitude are converted into a map LatLng used as
        // the starting position.
        val currentLocation = Coordinates(
            latitude = OSCAProperties.defaultLatitude,
            longitude = OSCAProperties.defaultLongitude
        ).toLatLng()

        // Passed as maxBoundary: both its latitude and longitude exceed those of the bottom point,
        // so the two form a south-west and north-east pair.
        val remscheidLatLngBorderLeft = LatLng(
            51.217187,
            7.248721
        )

        val remscheidLatLngBorderBottom = LatLng(
            51.139644,
            7.13002,
        )

        val initialZoomLevel = 10

        // The provider token is looked up with stringResource while composing, so it follows the
        // current resource configuration.
        DefectScreen(
            navController = navController,
            defaultCoordinates = currentLocation,
            minBoundary = remscheidLatLngBorderBottom,
            maxBoundary = remscheidLatLngBorderLeft,
            initialZoomLevelLists = initialZoomLevel,
            providerTokenRemote = stringResource(R.string.app_defect_provider)
        )
    }
}
