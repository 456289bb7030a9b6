/*
 * Builds the navigation content for the appointment route, pulling two string arguments from the
 * back stack entry, marking the appointment tab as selected in the shared view model and handing
 * the arguments to the screen.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import de.prinotor.remscheidapp.custom.appointments.navigation.AppointmentNavItems
import de.prinotor.remscheidapp.custom.appointments.presentation.AppointmentScreen
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel

/**
 * Both arguments fall back to an empty string, whether the key is absent or the entry has no
 * arguments bundle at all, so the screen never gets null. These view-model calls run each time
 * this content composes.
 */
internal fun AppointmentDestination(
    sharedViewModel: MainActivitySharedViewModel,
    navController: NavHostController,
): @Composable AnimatedVisibilityScope.(backStackEntry: NavBackStackEntry) -> Unit = { backStackEntry ->
    // Get the arguments
    val ref = backStackEntry.arguments?.getString("arg_ref", "") ?: ""
    val title = backStackEntry.arguments?.getString("arg_title", "") ?: ""

    sharedViewModel.resetBottomNavBar()
    sharedViewModel.setSelectedTabbarNavItem(AppointmentNavItems.AppointmentNavItem)

    AppointmentScreen(
        navController = navController,
        ref = ref,
        title = title
    )
}
