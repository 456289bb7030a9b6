/*
 * Composes the events list for a navigation destination. It reads the optional filter argument
 * from the back-stack entry, resets the bottom nav bar and passes the filter on to EventsScreen.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.events.presentation.events.EventsScreen

internal class EventsDestination(
    private val sharedViewModel: MainActivitySharedViewModel,
    private val navController: NavHostController
) {
    @Composable
    internal operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry
    ) {
        // A missing arguments bundle, a missing filter key or a null value all yield an empty
        // string, so EventsScreen never receives null.
        val filter = backStackEntry.arguments?.getString("filter", "") ?: ""
        sharedViewModel.resetBottomNavBar()
        EventsScreen(navController, filter)
    }
}
