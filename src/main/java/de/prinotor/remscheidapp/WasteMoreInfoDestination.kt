/*
 * Composes the waste more-info screen for a navigation destination. It reads the wasteId argument,
 * resets the bottom nav bar and shows WasteMoreInfoScreen.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.waste.presentation.moreInfo.WasteMoreInfoScreen

internal class WasteMoreInfoDestination(
    private val sharedViewModel: MainActivitySharedViewModel,
    private val navController: NavHostController
) {
    @Composable
    internal operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Yields null if the entry carries no arguments bundle and an empty string if wasteId is
        // absent. The id comes first in the screen call, before the nav controller.
        val wasteId = backStackEntry.arguments?.getString("wasteId", "")
        sharedViewModel.resetBottomNavBar()
        WasteMoreInfoScreen(wasteId, navController)
    }
}
