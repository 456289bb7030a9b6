/*
 * Builds a second data privacy destination that matches DataPrivacyDestination except that it
 * takes no MasterDesignArgs.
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

/**
 * Leaving out masterDesignArgs means DataPrivacyScreen uses whatever it falls back to when none is
 * given. The view model is scoped to this back stack entry, so it is separate from the one in
 * DataPrivacyDestination.
 */
internal fun SettingsDataPrivacyDestination(
    sharedViewModel: MainActivitySharedViewModel,
    navController: NavHostController,
): @Composable AnimatedVisibilityScope.(backStackEntry: NavBackStackEntry) -> Unit = { _ ->
    val settingsViewModel = hiltViewModel<SettingsViewModel>()
    sharedViewModel.resetBottomNavBar()
    DataPrivacyScreen(
        viewModel = settingsViewModel,
        navController = navController
    )
}
