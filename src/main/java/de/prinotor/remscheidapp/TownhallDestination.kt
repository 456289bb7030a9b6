/*
 * Builds the navigation content for the townhall route, resetting the bottom bar, marking the
 * townhall tab as selected and showing the townhall screen.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import de.prinotor.remscheidapp.custom.townhall.navigation.TownhallNavItems
import de.prinotor.remscheidapp.custom.townhall.presentation.TownhallScreen
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel

/**
 * The reset call precedes the tab selection, and both repeat on each composition. The back stack
 * entry is ignored, and the only input the screen gets is navController.
 */
internal fun TownhallDestination(
    sharedViewModel: MainActivitySharedViewModel,
    navController: NavHostController,
): @Composable AnimatedVisibilityScope.(backStackEntry: NavBackStackEntry) -> Unit = { _ ->
    sharedViewModel.resetBottomNavBar()
    sharedViewModel.setSelectedTabbarNavItem(TownhallNavItems.TownhallNavItem)

    TownhallScreen(
        navController = navController
    )
}
