/*
 * Composes a single press release for a navigation destination. It takes the id from the pressId
 * argument of the back-stack entry, resets the bottom nav bar and passes the id on to
 * ReadPressReleaseScreen.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.press_release.presentation.read_press_release.ReadPressReleaseScreen

internal class ReadPressReleaseDestination(
    private val sharedViewModel: MainActivitySharedViewModel,
    private val navController: NavHostController
) {
    @Composable
    internal operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Yields null when the entry has no arguments bundle, and an empty string when the bundle
        // lacks the key, so the screen gets a nullable String.
        val pressId = backStackEntry.arguments?.getString("pressId", "")
        sharedViewModel.resetBottomNavBar()
        ReadPressReleaseScreen(navController, pressId)
    }
}
