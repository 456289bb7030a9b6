package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import de.prinotor.remscheidapp.custom.settings.presentation.imprint.ImprintScreen
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel

/**
 * ImprintDestination
 *
 * Destination integration for the ImprintScreen
 * It's used in [NavigationGraph]
 *
 * @param sharedViewModel => Needed for bottom bar presence setup
 * @param navController => Needed for navigation
 */
internal class ImprintDestination(
    private val sharedViewModel: MainActivitySharedViewModel,
    private val navController: NavHostController,
) {
    /**
     * Imprint is reached from settings. It resets the bar but selects no tab, so the previous
     * selection is not set here.
     */
    @Composable
    operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        it: NavBackStackEntry
    ) {
        sharedViewModel.resetBottomNavBar(false)
        ImprintScreen(navController = navController)
    }
}
