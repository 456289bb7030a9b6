/*
 * Shows the services menu inside the shared screen wrapper. The view model loads the entries once
 * when the screen enters composition and again on retry, and each entry becomes a ServiceElement
 * card. A tap navigates to the entry's segueType route. Entries whose segue is "http" also get the
 * external link mark. The title and colours come from the module's design values, and the status
 * bar flag falls back to the master value.
 */
package de.prinotor.remscheidapp.custom.services.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar
import de.prinotor.remscheidapp.custom.services.presentation.components.ServiceElement
import de.prinotor.remscheidapp.custom.services.widget.ServiceWidgetViewModel

/**
 * The services menu; each entry opens what its segue names.
 */
@Composable
fun ServicesScreen(
    navController: NavController,
    model: ServiceWidgetViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = model.defaultDesignArgs,
) {
    val design = model.serviceDesignArgs
    // This runs once per entry into composition, so leaving the screen and returning reloads the
    // list.
    LaunchedEffect(Unit) { model.initializeServices() }
    // The module's status bar flag is used when set, otherwise the master flag, and the chosen
    // flag is negated before it is passed.
    SetSystemStatusBar(!(design.mIsStatusBarWhite ?: masterDesignArgs.mIsStatusBarWhite), Color.Transparent)

    ScreenWrapper(
        masterDesignArgs,
        design,
        navController = navController,
        topBar = {
            ScreenTopBar(
                masterDesignArgs,
                stringResource(id = design.vModuleTitle),
                design.mTopBarTextColor,
                design.mTopBarBackColor,
                navController = it
            )
        },
        viewModel = model,
        retryAction = { model.initializeServices() },
    ) {
        // The whole menu goes in as a single item holding the spaced list, so all entries are laid
        // out together and not as separate lazy items.
        RootContainer(masterDesignArgs, design) {
            item {
                SimpleSpacedList(masterDesignArgs) {
                    // serviceData is a state list, so the cards recompose when the view model
                    // resets it, and they come in the position order set at load. isExternalLink
                    // compares the raw segue, while the tap uses segueType, which SegueServiceType
                    // derives from segue, url and title.
                    model.serviceData.forEach { data ->
                        ServiceElement(
                            masterDesignArgs = masterDesignArgs,
                            serviceDesignArgs = design,
                            title = data.title,
                            subTitle = data.subTitle,
                            iconUrl = data.getIconUrl,
                            isExternalLink = data.segue == "http",
                            externalLinkIconColor = design.externalLinkIconColor,
                            externalLinkTextColor = design.externalLinkTextColor,
                        ) { navController.navigate(data.segueType) }
                    }
                }
            }
        }
    }
}
