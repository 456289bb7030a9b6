/*
 * Composes the detailed waste info screen for a navigation destination. It reads no arguments from
 * the back-stack entry, only resets the bottom nav bar, and passes the nav controller to
 * WasteDetailedInfoScreen as a named argument.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.waste.presentation.moreInfo.WasteDetailedInfoScreen

internal class WasteDetailedInfoDestination(
    private val sharedViewModel: MainActivitySharedViewModel,
    private val navController: NavHostController
) {
    @Composable
    internal operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry
    ) {
        sharedViewModel.resetBottomNavBar()
        WasteDetailedInfoScreen(navController = navController)
    }
}
