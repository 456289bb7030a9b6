/*
 * Shows a short preview list of press releases inside a BaseListContainer, but only when the view
 * model's design args mark the widget as visible. PressReleaseViewModel supplies the data. Real
 * releases are loaded once through LaunchedEffect; when isMocked is set, mock releases are
 * requested instead. The displayed releases are optionally narrowed to one or two categories, with
 * each part capped at previewCountForWidget. Each entry is then drawn with PressReleaseListItem,
 * and the container's more option navigates to the full press release route.
 */
package de.cyvalia.android.press_release.widget

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

import de.cyvalia.android.essentials.presentation.component.design.BaseListContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.utils.extensions.safeTake
import de.cyvalia.android.press_release.navigation.PressReleaseNavItems
import de.cyvalia.android.press_release.presentation.PressReleaseViewModel
import de.cyvalia.android.press_release.presentation.args.PressReleaseListBehaviorArgs
import de.cyvalia.android.press_release.presentation.components.PressReleaseListItem

/**
 * The masterDesignArgs default reads from the pressReleaseViewModel parameter, which works because
 * Kotlin default values may refer to earlier parameters.
 */
@Composable
fun PressReleaseWidget(
    navController: NavController,
    //presentation
    isMocked: Boolean = false,
    onlyCategory: String? = null,
    secondCategory: String? = null,
    placeholderImageId: Int = -1,
    iconUnderLine: Int = -1,
    underLineColor: Color = Color.White,
    listBehaviorArgs: PressReleaseListBehaviorArgs = PressReleaseListBehaviorArgs(),
    //Data
    pressReleaseViewModel: PressReleaseViewModel = hiltViewModel(),
    //Controls
    masterDesignArgs: MasterDesignArgs = pressReleaseViewModel.defaultDesignArgs
) {
    // When vIsWidgetVisible is false, nothing is composed and no loading is started.
    if (pressReleaseViewModel.pressReleaseDesignArgs.vIsWidgetVisible) {
        val pressReleaseDesignArgs = pressReleaseViewModel.pressReleaseDesignArgs

        // Initialize and fetch pressReleases
        if (!isMocked) {
            // LaunchedEffect keyed on Unit runs initializePressReleases once when this branch
            // enters composition, not on every recomposition.
            LaunchedEffect(Unit) {
                pressReleaseViewModel.initializePressReleases()
            }
        } else {
            // Unlike the real path, this call runs directly in composition, so it repeats on every
            // recomposition of this function.
            pressReleaseViewModel.getMockedPressReleases()
        }

        BaseListContainer(
            masterDesignArgs = masterDesignArgs,
            moduleDesignArgs = pressReleaseDesignArgs,
            text = stringResource(id = pressReleaseDesignArgs.vWidgetTitle),
            onMoreOptionClick = { navController.navigate(PressReleaseNavItems.PressReleaseNavItem.route) },
            iconUnderLine = iconUnderLine,
            underLineColor = underLineColor,
            showMoreOption = pressReleaseDesignArgs.vWidgetShowMoreOption
        ) {
            // With onlyCategory set, the primary matches come first and the secondary matches
            // follow, each capped separately. For example, with a cap of 3 up to 3 plus 3, or 6
            // items, can show. secondCategory is ignored when onlyCategory is null.
            val filteredList = buildList {
                if (onlyCategory != null) {
                    // Filter for primary category
                    val primary = pressReleaseViewModel.displayedPressReleases.filter { it.category == onlyCategory }
                    addAll(primary.safeTake(pressReleaseViewModel.pressReleaseDesignArgs.previewCountForWidget))

                    if (secondCategory != null) {
                        // Filter for secondary category
                        val secondary = pressReleaseViewModel.displayedPressReleases.filter { it.category == secondCategory }
                        addAll(secondary.safeTake(pressReleaseViewModel.pressReleaseDesignArgs.previewCountForWidget))
                    }
                } else {
                    // Without a category, the first previewCountForWidget releases are shown in
                    // displayedPressReleases order.
                    addAll(pressReleaseViewModel.displayedPressReleases.safeTake(pressReleaseViewModel.pressReleaseDesignArgs.previewCountForWidget))
                }
            }

            // Items are composed directly in the container, and each receives a LazyListState
            // newly constructed on every recomposition.
            filteredList.forEach { pressRelease ->
                PressReleaseListItem(
                    lazyListState = LazyListState(),
                    navController = navController,
                    pressRelease = pressRelease,
                    pressReleaseDesignArgs = pressReleaseDesignArgs,
                    masterDesignArgs = masterDesignArgs,
                    listBehaviorArgs = listBehaviorArgs,
                    placeholderImageId = placeholderImageId,
                )
            }
        }
    }
}
