/*
 * Composes the press release list for a navigation destination. It resets the bottom nav bar,
 * selects the press release tab bar item in the shared view model, then shows PressReleaseScreen.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.press_release.navigation.PressReleaseNavItems
import de.cyvalia.android.press_release.presentation.press_release.PressReleaseScreen

internal class PressReleaseDestination(
    private val sharedViewModel: MainActivitySharedViewModel,
    private val navController: NavHostController
) {
    @Composable
    internal operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry
    ) {
        sharedViewModel.resetBottomNavBar()
        sharedViewModel.setSelectedTabbarNavItem(PressReleaseNavItems.PressReleaseNavItem)
        // The screen also receives the result of OSCAProperties.isMocked() and the drawable
        // resource id R.drawable.playstore, both read again on each composition.
        PressReleaseScreen(navController, OSCAProperties.isMocked(), R.drawable.playstore)
    }
}
