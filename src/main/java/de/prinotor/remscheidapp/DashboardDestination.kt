/*
 * Builds the navigation content for the dashboard route. A system back press here finishes the
 * hosting activity. The dashboard tab is marked as selected, and the map starts at the default
 * coordinates from OSCAProperties.
 */
package de.prinotor.remscheidapp

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import de.prinotor.remscheidapp.custom.dashboard.navigation.DashboardNavItems
import de.prinotor.remscheidapp.custom.dashboard.presentation.DashboardScreen
import de.cyvalia.android.essentials.domain.entity.Coordinates
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel

/**
 * The back stack entry is ignored. The safe cast leaves activity null when the composition context
 * is not an Activity, and that null is passed to FinishActivityAction unchanged. Unlike most
 * sibling destinations, resetBottomNavBar is not called here. The start position never comes from
 * the device; it is always the configured default latitude and longitude converted with toLatLng.
 */
@OptIn(ExperimentalPermissionsApi::class, ExperimentalFoundationApi::class)
internal fun DashboardDestination(
    sharedViewModel: MainActivitySharedViewModel,
    navController: NavHostController,
): @Composable AnimatedVisibilityScope.(backStackEntry: NavBackStackEntry) -> Unit = { _ ->
    // Back press
    val activity = LocalContext.current as? Activity
    BackHandler(enabled = true, onBack = FinishActivityAction(activity))
    sharedViewModel.setSelectedTabbarNavItem(DashboardNavItems.DashboardNavItem)
    // Show the dashboard
    DashboardScreen(
        sharedViewModel = sharedViewModel,
        navController = navController,
        initialLocation = Coordinates(
            latitude = OSCAProperties.defaultLatitude,
            longitude = OSCAProperties.defaultLongitude
        ).toLatLng()
    )
}
