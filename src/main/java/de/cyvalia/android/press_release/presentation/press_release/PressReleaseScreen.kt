/*
 * Builds the press release list screen. It loads releases through the view model, either live or
 * mocked, and then renders a search card followed by one list item per displayed release inside
 * the shared ScreenWrapper. Search text goes to pressReleaseViewModel.search, and the list reads
 * displayedPressReleases, so the view model owns the filtering. One scroll state, seeded from
 * ScrollHelper.savedScrollOffset, is shared by the list container and every item. The wrapper's
 * retry action repeats whichever load path isMocked selected.
 */
package de.cyvalia.android.press_release.presentation.press_release

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.BaseTextField
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar
import de.cyvalia.android.press_release.domain.ScrollHelper
import de.cyvalia.android.press_release.presentation.PressReleaseViewModel
import de.cyvalia.android.press_release.presentation.args.PressReleaseListBehaviorArgs
import de.cyvalia.android.press_release.presentation.components.PressReleaseListItem

@Composable
fun PressReleaseScreen(
    navController: NavController,
    isMocked: Boolean = false,
    placeholderImageId: Int = -1,
    pressReleaseViewModel: PressReleaseViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = pressReleaseViewModel.defaultDesignArgs,
    listBehaviorArgs: PressReleaseListBehaviorArgs = PressReleaseListBehaviorArgs(),
) {
    val designArgs = pressReleaseViewModel.pressReleaseDesignArgs
    // LaunchedEffect(Unit) runs the live load once, when the screen enters composition, and does
    // not run it again on recomposition. The mocked branch calls getMockedPressReleases directly
    // in the composable body, so it runs on every recomposition.
    if (!isMocked) LaunchedEffect(Unit) { pressReleaseViewModel.initializePressReleases() }
    else pressReleaseViewModel.getMockedPressReleases()

    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // remember keeps the same LazyListState across recompositions. Only the scroll offset is
    // restored from ScrollHelper; the first visible item index keeps its default of 0.
    val scrollState = remember { LazyListState(firstVisibleItemScrollOffset = ScrollHelper.savedScrollOffset) }
    // The module's status bar flag is used when it is non-null, and the master flag is the
    // fallback. The chosen value is negated before it is passed; for example, a null module flag
    // with a true master flag passes false.
    SetSystemStatusBar(!(designArgs.mIsStatusBarWhite ?: masterDesignArgs.mIsStatusBarWhite), Color.Transparent)

    ScreenWrapper(masterDesignArgs = masterDesignArgs, moduleDesignArgs = designArgs, navController = navController,
        horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxSize(),
        screenWrapperState = pressReleaseViewModel.wrapperState,
        topBar = { ScreenTopBar(
            masterDesignArgs = masterDesignArgs, title = stringResource(designArgs.vModuleTitle),
            overrideTextColor = designArgs.mTopBarTextColor, overrideBackgroundColor = designArgs.mTopBarBackColor,
            navController = navController) },
        retryAction = { if (!isMocked) pressReleaseViewModel.initializePressReleases() else pressReleaseViewModel.getMockedPressReleases() }
    ) {
        SimpleSpacedList(masterDesignArgs = masterDesignArgs) {
            // RootContainer receives the same scrollState that every list item gets, so the list
            // and its items work on one shared scroll position.
            RootContainer(masterDesignArgs = masterDesignArgs, moduleDesignArgs = designArgs, scrollState = scrollState) {

                // The search card is the first lazy item, so it scrolls out of view together with
                // the releases below it.
                item {
                    BaseCardContainer(masterDesignArgs = masterDesignArgs, moduleDesignArgs = designArgs) {
                        BaseTextField(masterDesignArgs = masterDesignArgs, moduleDesignArgs = designArgs,
                            textFieldTitle = "Suche",
                            onTextChange = { pressReleaseViewModel.search(it) },
                            onClear = {
                                focusManager.clearFocus()
                                keyboardController?.hide()
                                // Reset the search to show all press releases again
                                pressReleaseViewModel.search("")
                            },
                            onDone = {
                                focusManager.clearFocus()
                                keyboardController?.hide()
                            }
                        )
                    }
                }

                // Each release becomes its own lazy item without a key, so items are identified
                // only by their position in displayedPressReleases.
                pressReleaseViewModel.displayedPressReleases.forEach { pressRelease ->
                    item {
                        // placeholderImageId is passed through unchanged and stays -1 unless the
                        // caller supplies a value.
                        PressReleaseListItem(scrollState, navController, pressRelease,
                            designArgs, masterDesignArgs, listBehaviorArgs,
                            placeholderImageId)
                    }
                }
            }
        }
    }
}
