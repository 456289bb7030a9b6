/*
 * Shows the privacy policy as HTML inside a card on a screen whose top bar carries the localized
 * title and the NavController. The screen state is remembered once and fixed to DisplayContent,
 * and the HTML is passed straight to a webview inside a single container item.
 */
package de.cyvalia.android.essentials.presentation.component.data_privacy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController

import de.cyvalia.android.essentials.R
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.HtmlTextWebview
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapperState
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar

@Composable
fun DataPrivacyScreen(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    navController: NavController,
    htmlPrivacyText: String?
) {
    // Remembering keeps the same state object across recompositions; nothing in this function
    // changes it after it starts as DisplayContent.
    val state = remember {
        mutableStateOf<ScreenWrapperState>(ScreenWrapperState.DisplayContent)
    }

    ScreenWrapper(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = moduleDesignArgs,
        topBar = {
            ScreenTopBar(
                masterDesignArgs = masterDesignArgs,
                title = stringResource(id = R.string.global_data_privacy),
                navController = navController
            )
        },
        screenWrapperState = state,
        content = {
            RootContainer(masterDesignArgs, moduleDesignArgs) {

                // The card is added through item because RootContainer's content block takes
                // list-style entries, so the whole privacy text forms one entry.
                item {
                    BaseCardContainer(masterDesignArgs, moduleDesignArgs) {
                        // A null htmlPrivacyText falls back to an empty string, so the webview
                        // still gets a non-null HTML string.
                        HtmlTextWebview(
                            htmlString = htmlPrivacyText ?: ""
                        )
                    }
                }
            }
        }
    )
}
