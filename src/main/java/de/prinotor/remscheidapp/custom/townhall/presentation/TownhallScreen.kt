/*
 * Shows the townhall menu full screen and also holds the tile grid that the dashboard widget
 * reuses. The screen starts the load, the view model fills its state list townhallData, and
 * TownhallGrid reads that list, so the tiles redraw when it changes. ScreenWrapper gets the same
 * view model and a retry that runs the load again.
 */
package de.prinotor.remscheidapp.custom.townhall.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.MultiColumnList
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar
import de.prinotor.remscheidapp.custom.townhall.domain.TownhallData
import de.prinotor.remscheidapp.custom.townhall.presentation.args.TownhallDesignArgs
import de.prinotor.remscheidapp.custom.townhall.presentation.components.TownhallInfoElement

/**
 * The townhall menu as a grid of tiles; each opens what its segue names.
 */
@Composable
fun TownhallScreen(
    navController: NavController,
    townhallViewModel: TownhallViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = townhallViewModel.defaultDesignArgs,
) {
    val design = townhallViewModel.townhallDesignArgs
    // Keyed on Unit, this effect runs when the screen enters composition, not on every
    // recomposition. Later reloads go through retryAction.
    LaunchedEffect(Unit) { townhallViewModel.initializeTownhall() }
    // A null module value falls back to the master value, and the result is then negated. Module
    // null and master true pass false; a module false passes true.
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
        viewModel = townhallViewModel,
        retryAction = { townhallViewModel.initializeTownhall() },
    ) {
        RootContainer(masterDesignArgs, design) {
            item {
                // The whole grid is a single item of RootContainer. A tap navigates to
                // entry.segueType, which SegueTownhallType.getRoute builds from the entry's segue,
                // url and title.
                TownhallGrid(masterDesignArgs, design, townhallViewModel.townhallData) { navController.navigate(it.segueType) }
            }
        }
    }
}

/** The entries as tiles, [TownhallDesignArgs.columnCount] to a row. */
@Composable
internal fun TownhallGrid(
    masterDesignArgs: MasterDesignArgs,
    design: TownhallDesignArgs,
    entries: List<TownhallData>,
    onClick: (TownhallData) -> Unit,
) {
    MultiColumnList(columnCount = design.columnCount, useDummies = true) {
        // Each entry becomes a composable that takes the modifier MultiColumnList supplies, and
        // every tile gets the same tint and icon flags from the design. The icon URL joins
        // iconPath, a slash unless the path already ends in one, iconName and iconMimetype. For
        // example, icons, hall and .svg give icons/hall.svg.
        entries.map { entry ->
            @Composable { modifier: Modifier ->
                TownhallInfoElement(
                    masterDesignArgs = masterDesignArgs,
                    moduleDesignArgs = design,
                    title = entry.title ?: "",
                    iconUrl = entry.getIconUrl,
                    iconTintColor = design.iconColor,
                    showTownhallIcon = design.showTownhallIcon,
                    showArrowIcon = design.showArrowIcon,
                    modifier = modifier,
                ) { onClick(entry) }
            }
        }
    }
}
