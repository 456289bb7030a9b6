/*
 * Renders the accessibility settings as a navigation destination. Each composition calls
 * resetBottomNavBar(false) on the shared view model and hands a Hilt-provided SettingsViewModel
 * and the nav controller to AccessibilityScreen. The composableForNav scope and the back stack
 * entry are accepted but never read.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import de.prinotor.remscheidapp.custom.settings.presentation.SettingsViewModel
import de.prinotor.remscheidapp.custom.settings.presentation.accessibility.AccessibilityScreen
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel

/**
 * AccessibilityDestination
 *
 * Destination integration for the AccessibilityScreen
 * It's used in [NavigationGraph]
 *
 * @param sharedViewModel => Needed for bottom bar presence setup
 * @param navController => Needed for navigation
 */
internal class AccessibilityDestination(
    private val sharedViewModel: MainActivitySharedViewModel,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        it: NavBackStackEntry
    ) {
        // hiltViewModel scopes the view model to the current back stack entry by default, so the
        // same instance survives recomposition.
        val settingsViewModel = hiltViewModel<SettingsViewModel>()
        sharedViewModel.resetBottomNavBar(false)
        AccessibilityScreen(
            viewModel = settingsViewModel,
            navController = navController,
        )
    }
}
