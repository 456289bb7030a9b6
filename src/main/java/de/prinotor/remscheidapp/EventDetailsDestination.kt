/*
 * Composes the event details screen for a navigation destination. An instance is called like a
 * function with the animation scope and back-stack entry. It resets the bottom nav bar through the
 * shared view model, then shows EventDetailsScreen.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.events.presentation.event_details.EventDetailsScreen

internal class EventDetailsDestination(
    private val sharedViewModel: MainActivitySharedViewModel,
    private val navController: NavHostController
) {
    @Composable
    internal operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Runs on every recomposition of invoke, before the screen is emitted.
        sharedViewModel.resetBottomNavBar()
        EventDetailsScreen(navController)
    }
}
