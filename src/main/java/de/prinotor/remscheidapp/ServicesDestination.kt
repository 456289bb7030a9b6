/*
 * Builds the navigation content for the services route by resetting the bottom bar state, marking
 * the services tab as selected and showing the services screen.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import de.prinotor.remscheidapp.custom.services.navigation.ServicesNavItems
import de.prinotor.remscheidapp.custom.services.presentation.ServicesScreen
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel

/**
 * The reset call comes before the tab selection, and both run on every composition of this
 * content. The back stack entry is not read.
 */
internal fun ServicesDestination(
    sharedViewModel: MainActivitySharedViewModel,
    navController: NavHostController,
): @Composable AnimatedVisibilityScope.(backStackEntry: NavBackStackEntry) -> Unit = { _ ->
    sharedViewModel.resetBottomNavBar()
    sharedViewModel.setSelectedTabbarNavItem(ServicesNavItems.ServicesNavItem)

    ServicesScreen(
        navController = navController
    )
}
