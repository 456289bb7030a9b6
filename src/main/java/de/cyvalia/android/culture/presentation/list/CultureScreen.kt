/*
 * Shows a screen listing cultural entries as image cards. When the screen first appears it calls
 * initializeCultures on the view model. It then sets the status bar and builds its content inside
 * ScreenWrapper, which receives the view model, a top bar and a retry action. Each entry in
 * CultureData.cultureDataState becomes a card, and tapping a card navigates to a detail route
 * built from that entry. Design values come from the module's CultureDesignArgs and from
 * MasterDesignArgs, which both default to the view model's own args.
 */
package de.cyvalia.android.culture.presentation.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.cyvalia.android.culture.domain.entity.CultureData
import de.cyvalia.android.culture.navigation.CultureNavItems
import de.cyvalia.android.culture.presentation.CultureViewModel
import de.cyvalia.android.culture.presentation.args.CultureDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.ImageCardElement
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar

/**
 * The CultureScreen displays a list of cultural posts.
 *
 * @param navController: NavController
 * @param cultureViewModel: CultureViewModel
 * @param masterDesignArgs: MasterDesignArgs
 * @param cultureDesignArgs: CultureDesignArgs
 */
@Composable
fun CultureScreen(
    navController: NavController,
    cultureViewModel: CultureViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = cultureViewModel.defaultDesignArgs,
    cultureDesignArgs: CultureDesignArgs = cultureViewModel.cultureDesignArgs,
) {

    // Keyed on Unit, the effect runs once when the screen enters composition and not on later
    // recompositions; leaving and returning to the composition starts it again.
    LaunchedEffect(Unit) {
        cultureViewModel.initializeCultures()
    }

    // The inversion is intentional: a white status bar needs dark icons, so isDarkText takes
    // the opposite of the flag as isDarkText. The module setting wins when set, otherwise the master design's
    // value applies.
    SetSystemStatusBar(
        isDarkText = !(cultureDesignArgs.mIsStatusBarWhite ?: masterDesignArgs.mIsStatusBarWhite),
        backgroundColor = Color.Transparent
    )

    // ScreenWrapper is handed the view model together with a retry action that calls the same
    // initializeCultures as the launch effect. A retry therefore repeats the initial load path
    // instead of taking a separate one.
    ScreenWrapper(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = cultureDesignArgs,
        viewModel = cultureViewModel,
        retryAction = {
            cultureViewModel.initializeCultures()
        },
        topBar = {
            val title = stringResource(cultureDesignArgs.vModuleTitle)
            ScreenTopBar(
                masterDesignArgs = masterDesignArgs,
                title = title,
                overrideTextColor = cultureDesignArgs.mTopBarTextColor,
                overrideBackgroundColor = cultureDesignArgs.mTopBarBackColor,
                navController = navController
            )
        },
    ) {

        // Root Container
        RootContainer(
            masterDesignArgs = masterDesignArgs, moduleDesignArgs = cultureDesignArgs,
            items = {

                for (culture in CultureData.cultureDataState) {
                    // One lazy item is added per entry, in the order of
                    // CultureData.cultureDataState. If that collection is empty, the container
                    // gets no cards.
                    item {
                        // Title, description and image URL come from the entry, while card height
                        // and image padding come from the module args. The click passes the whole
                        // entry to getCultureDetailRoute, so the detail route is derived from that
                        // entry object.
                        ImageCardElement(
                            masterDesignArgs = masterDesignArgs,
                            moduleDesignArgs = cultureDesignArgs,
                            titleText = culture.title,
                            descriptionText = culture.description,
                            useImagePadding = cultureDesignArgs.useImageWithPadding,
                            cardHeight = cultureDesignArgs.cardHeight,
                            imageUrl = culture.iconUrl,
                            onClickCard = {
                                navController.navigate(
                                    CultureNavItems.getCultureDetailRoute(
                                        culture
                                    )
                                )
                            }
                        )
                    }
                }
            }
        )
    }
}
