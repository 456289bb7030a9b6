/*
 * Composes the waste overview screen for a navigation destination. It takes the title from the
 * wasteOverViewTitle argument, resets the bottom nav bar and passes the title to
 * WasteOverviewScreen.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.waste.presentation.moreInfo.WasteOverviewScreen

internal class WasteOverviewDestination(
    private val sharedViewModel: MainActivitySharedViewModel,
    private val navController: NavHostController
) {
    @Composable
    internal operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Yields null without an arguments bundle and an empty string without the key, so
        // WasteOverviewScreen receives a nullable String.
        val wasteOverViewTitle = backStackEntry.arguments?.getString("wasteOverViewTitle", "")
        sharedViewModel.resetBottomNavBar()
        WasteOverviewScreen(navController, wasteOverViewTitle)
    }
}
