package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import de.prinotor.remscheidapp.custom.settings.navigation.SettingsNavItems
import de.prinotor.remscheidapp.custom.settings.presentation.SettingsScreen
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel

/**
 * SettingsDestination
 *
 * Destination integration for the SettingsScreen
 * It's used in [NavigationGraph]
 *
 * @param sharedViewModel => Needed for bottom bar presence setup
 * @param navController => Needed for navigation
 */
internal class SettingsDestination(
    private val sharedViewModel: MainActivitySharedViewModel,
    private val navController: NavHostController,
) {
    /**
     * Settings tab destination. The entry arguments are not read.
     */
    @Composable
    operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        it: NavBackStackEntry
    ) {
        // The tab is marked after the reset, so the settings tab shows as selected.
        sharedViewModel.resetBottomNavBar(false)
        sharedViewModel.setSelectedTabbarNavItem(SettingsNavItems.SettingsNavItem)
        SettingsScreen(
            navController = navController
        )
    }
}
