/*
 * Shows the weather screen for one sensor. It reads weather_id from the back stack arguments,
 * calls resetBottomNavBar(false) and selects the weather tab. It then passes the id, together with
 * the OSCAProperties mock flag, to WeatherScreen.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.weather.navigation.WeatherNavItems
import de.cyvalia.android.weather.presentation.weather.WeatherScreen

/**
 * WeatherDestination
 *
 * Destination integration for the WeatherScreen
 * It's used in [NavigationGraph]
 *
 * @param sharedViewModel => Needed for bottom bar presence setup
 * @param navController => Needed for navigation
 */
internal class WeatherDestination(
    private val sharedViewModel: MainActivitySharedViewModel,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        it: NavBackStackEntry
    ) {
        // A missing bundle or key gives an empty string. Unlike the map destination, that empty id
        // is passed on unchanged instead of becoming null.
        val weatherId = it.arguments?.getString("weather_id", "") ?: ""
        sharedViewModel.resetBottomNavBar(false)
        sharedViewModel.setSelectedTabbarNavItem(WeatherNavItems.WeatherNavItem)
        WeatherScreen(
            navController = navController,
            sensorId = weatherId,
            isMocked = OSCAProperties.isMocked()
        )
    }
}
