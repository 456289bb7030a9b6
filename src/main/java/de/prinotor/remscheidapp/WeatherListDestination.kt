/*
 * Builds the navigation content for the weather list. It marks the weather list tab as selected
 * and shows the list for the configured default coordinates, passing along OSCAProperties' mock
 * flag.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import de.cyvalia.android.essentials.domain.entity.Coordinates
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.weather.navigation.WeatherNavItems
import de.cyvalia.android.weather.widget.WeatherListScreen

/**
 * The coordinates never come from the device. They are always the configured default latitude and
 * longitude converted with toLatLng. isMocked() is read on each composition, so the flag reaching
 * the screen is whatever OSCAProperties reports at that moment.
 */
internal fun WeatherListDestination(
    sharedViewModel: MainActivitySharedViewModel,
    navController: NavHostController,
): @Composable AnimatedVisibilityScope.(backStackEntry: NavBackStackEntry) -> Unit = { _ ->
    sharedViewModel.resetBottomNavBar()
    sharedViewModel.setSelectedTabbarNavItem(WeatherNavItems.WeatherListNavItem)

    WeatherListScreen(
        navController = navController,
        isMocked = OSCAProperties.isMocked(),
        coordinates = Coordinates(
            latitude = OSCAProperties.defaultLatitude,
            longitude = OSCAProperties.defaultLongitude
        ).toLatLng()
    )
}
