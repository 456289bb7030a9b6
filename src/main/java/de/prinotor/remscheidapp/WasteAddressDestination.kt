package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.waste.widget.list.WasteAddressScreen

/**
 * WasteAddressDestination
 *
 * Destination integration for the WasteAddressScreen
 * It's used in [NavigationGraph]
 *
 * @param sharedViewModel => Needed for bottom bar presence setup
 * @param navController => Needed for navigation
 */
internal class WasteAddressDestination(
    private val sharedViewModel: MainActivitySharedViewModel,
    private val navController: NavHostController,
) {
    /**
     * Entry point used by the navigation graph. The animation scope and back stack entry are
     * accepted so every destination shares one signature, but neither is read here.
     */
    @Composable
    operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        it: NavBackStackEntry
    ) {
        // Passing false to resetBottomNavBar; no tab is selected afterwards, unlike the tab
        // destinations.
        sharedViewModel.resetBottomNavBar(false)
        WasteAddressScreen(navController = navController)
    }
}
