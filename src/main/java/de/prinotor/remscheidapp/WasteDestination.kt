/*
 * Composes the waste screen for a navigation destination. It resets the bottom nav bar, selects
 * the waste tab bar item in the shared view model, then shows WasteScreen with the nav controller.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.waste.navigation.WasteNavItems
import de.cyvalia.android.waste.presentation.WasteScreen

internal class WasteDestination(
    private val sharedViewModel: MainActivitySharedViewModel,
    private val navController: NavHostController
) {
    @Composable
    internal operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry
    ) {
        sharedViewModel.resetBottomNavBar()
        // The selection is set after the reset, in the same order as the jobs and press release
        // destinations.
        sharedViewModel.setSelectedTabbarNavItem(WasteNavItems.WasteNavItem)
        WasteScreen(navController)
    }
}
