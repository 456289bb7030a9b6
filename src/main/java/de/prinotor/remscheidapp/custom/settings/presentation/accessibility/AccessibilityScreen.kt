/*
 * Shows the accessibility statement through the shared settings text screen. It passes the
 * accessibility title and the view model's getAccessibility as the text source, and the master
 * design values default to the view model's.
 */
package de.prinotor.remscheidapp.custom.settings.presentation.accessibility

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import de.prinotor.remscheidapp.R
import de.prinotor.remscheidapp.custom.settings.presentation.SettingsTextScreen
import de.prinotor.remscheidapp.custom.settings.presentation.SettingsViewModel
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

/**
 * The accessibility statement of the server's config.
 */
@Composable
fun AccessibilityScreen(
    viewModel: SettingsViewModel,
    navController: NavController,
    masterDesignArgs: MasterDesignArgs = viewModel.defaultDesignArgs,
) {
    // The text is passed as a lambda, so getAccessibility is called each time the card composes
    // and not once when this screen is called.
    SettingsTextScreen(viewModel, navController, masterDesignArgs, stringResource(R.string.accessibility_title)) {
        viewModel.getAccessibility()
    }
}
