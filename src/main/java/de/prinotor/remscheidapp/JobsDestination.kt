/*
 * Composes the jobs screen for a navigation destination. It resets the bottom nav bar, marks the
 * jobs item as the selected tab bar item in the shared view model, then shows JobsScreen.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.jobs.navigation.JobsNavItems
import de.cyvalia.android.jobs.presentation.JobsScreen

internal class JobsDestination(
    private val sharedViewModel: MainActivitySharedViewModel,
    private val navController: NavHostController
) {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    internal operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Both view-model calls run on each recomposition of invoke in this order: the reset
        // first, then the tab selection.
        sharedViewModel.resetBottomNavBar()
        sharedViewModel.setSelectedTabbarNavItem(JobsNavItems.JobsNavItem)
        JobsScreen(navController)
    }
}
