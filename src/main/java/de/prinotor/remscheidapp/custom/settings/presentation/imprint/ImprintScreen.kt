/*
 * Shows the imprint through the shared SettingsTextScreen, titled with imprint_title, and its
 * trailing lambda calls viewModel.getImprint(). Unlike the data privacy screen, the view model
 * defaults to hiltViewModel(). masterDesignArgs takes its default from that view model, which
 * Kotlin allows only because viewModel is declared before it.
 */
package de.prinotor.remscheidapp.custom.settings.presentation.imprint

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.prinotor.remscheidapp.R
import de.prinotor.remscheidapp.custom.settings.presentation.SettingsTextScreen
import de.prinotor.remscheidapp.custom.settings.presentation.SettingsViewModel
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

/**
 * The imprint of the server's config.
 */
@Composable
fun ImprintScreen(
    navController: NavController,
    viewModel: SettingsViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = viewModel.defaultDesignArgs,
) {
    SettingsTextScreen(viewModel, navController, masterDesignArgs, stringResource(R.string.imprint_title)) {
        viewModel.getImprint()
    }
}
