package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.public_transport.navigation.PublicTransportNavItems
import de.cyvalia.android.public_transport.presentation.public_transport.PublicTransportScreen

/**
 * PublicTransportDestination
 *
 * Destination integration for the PublicTransportScreen
 * It's used in [NavigationGraph]
 *
 * @param sharedViewModel => Needed for bottom bar presence setup
 * @param navController => Needed for navigation
 */
internal class PublicTransportDestination(
    private val sharedViewModel: MainActivitySharedViewModel,
    private val navController: NavHostController,
) {
    /**
     * Tab destination for public transport. The arguments are unused and the screen gets only the
     * controller.
     */
    @Composable
    operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        it: NavBackStackEntry
    ) {
        // The public transport tab is highlighted after the reset so the reset cannot clear that
        // selection.
        sharedViewModel.resetBottomNavBar(false)
        sharedViewModel.setSelectedTabbarNavItem(PublicTransportNavItems.PublicTransport)

        PublicTransportScreen(
            navController = navController
        )
    }
}
