/*
 * Builds the navigation content for the data privacy route, passing a Hilt-provided
 * SettingsViewModel, the nav controller and the caller's MasterDesignArgs to the privacy screen.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import de.prinotor.remscheidapp.custom.settings.presentation.SettingsViewModel
import de.prinotor.remscheidapp.custom.settings.presentation.dataPrivacy.DataPrivacyScreen
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

/**
 * hiltViewModel resolves against the current ViewModelStoreOwner, which inside a NavHost is this
 * back stack entry, so the view model lasts as long as the entry. No tab item is selected, only
 * resetBottomNavBar is called.
 */
internal fun DataPrivacyDestination(
    sharedViewModel: MainActivitySharedViewModel,
    navController: NavHostController,
    masterDesignArgs: MasterDesignArgs,
): @Composable AnimatedVisibilityScope.(backStackEntry: NavBackStackEntry) -> Unit = { _ ->
    val settingsViewModel = hiltViewModel<SettingsViewModel>()
    sharedViewModel.resetBottomNavBar()
    DataPrivacyScreen(
        viewModel = settingsViewModel,
        navController = navController,
        masterDesignArgs = masterDesignArgs
    )
}
