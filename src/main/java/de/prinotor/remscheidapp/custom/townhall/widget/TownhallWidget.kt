/*
 * Puts the townhall tile grid on the dashboard inside a titled list container, whose more option
 * opens the full townhall screen. It reads the same view model state as TownhallScreen and starts
 * its own load when shown.
 */
package de.prinotor.remscheidapp.custom.townhall.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.cyvalia.android.essentials.presentation.component.design.BaseListContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.prinotor.remscheidapp.custom.townhall.navigation.TownhallNavItems
import de.prinotor.remscheidapp.custom.townhall.presentation.TownhallGrid
import de.prinotor.remscheidapp.custom.townhall.presentation.TownhallViewModel

/**
 * Dashboard widget: the townhall menu's tiles, each opening what its segue names.
 */
@Composable
fun TownhallWidget(
    navController: NavController,
    townhallViewModel: TownhallViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = townhallViewModel.defaultDesignArgs,
) {
    val design = townhallViewModel.townhallDesignArgs
    // The return comes before the LaunchedEffect, so a hidden widget composes nothing and never
    // triggers a request.
    if (!design.vIsWidgetVisible) return
    LaunchedEffect(Unit) { townhallViewModel.initializeTownhall() }
    BaseListContainer(
        masterDesignArgs,
        design,
        stringResource(id = design.vWidgetTitle),
        showMoreOption = design.vWidgetShowMoreOption,
        onMoreOptionClick = { navController.navigate(TownhallNavItems.TownhallNavItem.route) },
    ) {
        // Tiles behave as on the full screen: each one navigates to its entry's segueType route.
        TownhallGrid(masterDesignArgs, design, townhallViewModel.townhallData) { navController.navigate(it.segueType) }
    }
}
