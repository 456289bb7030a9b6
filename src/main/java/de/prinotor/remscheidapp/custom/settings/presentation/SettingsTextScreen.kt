/*
 * Renders one legal text from the server config as HTML in a card, under a top bar with the given
 * title. The screen sits inside the wrapper driven by the view model's wrapper state. The server
 * config is requested once when the screen enters composition and again on retry. text is a lambda
 * that the card calls each time it composes, so the caller chooses which field of the loaded
 * config is shown.
 */
package de.prinotor.remscheidapp.custom.settings.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavController
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.HtmlTextWebview
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar

/**
 * A legal text of the server's config (data privacy, accessibility, imprint) under a top bar; the
 * text shows once the config has loaded.
 */
@Composable
internal fun SettingsTextScreen(
    viewModel: SettingsViewModel,
    navController: NavController,
    masterDesignArgs: MasterDesignArgs,
    title: String,
    text: () -> String,
) {
    val design = viewModel.settingsDesignArgs
    // This is keyed on Unit, so there is one request per entry into composition and not one per
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.initializeServerConfig()
    }
    // The wrapper gets the view model's wrapperState directly, and that state decides whether
    // loading, retry or the content shows.
    ScreenWrapper(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = design,
        screenWrapperState = viewModel.wrapperState,
        topBar = {
            ScreenTopBar(
                masterDesignArgs,
                title,
                design.mTopBarTextColor,
                design.mTopBarBackColor,
                navController = navController
            )
        },
        retryAction = { viewModel.initializeServerConfig() }
    ) {
        RootContainer(masterDesignArgs, design) {
            item {
                BaseCardContainer(masterDesignArgs, design) {
                    // The lambda is evaluated only here, while the card composes, so it reads the
                    // text at that moment and not once when the screen is called.
                    HtmlTextWebview(text())
                }
            }
        }
    }
}
