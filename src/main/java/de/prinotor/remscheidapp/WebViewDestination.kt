/*
 * Builds the navigation content for a generic web view, reading the url, title and share flag from
 * the route arguments and passing them to the shared web view screen.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.essentials.presentation.component.web_view.WebViewScreen

/**
 * url and title have no elvis fallback, so they are null when the entry has no arguments bundle.
 * The comparison with true turns a null share flag into false. Each '{' in the url becomes '#',
 * for example "page{top" becomes "page#top".
 */
internal fun WebViewDestination(
    sharedViewModel: MainActivitySharedViewModel,
    navController: NavHostController,
): @Composable AnimatedVisibilityScope.(backStackEntry: NavBackStackEntry) -> Unit = { backStackEntry ->
    val url = backStackEntry.arguments?.getString("url", "")
    val title = backStackEntry.arguments?.getString("title", "")
    val isShareEnabled = backStackEntry.arguments?.getBoolean("share", false)

    sharedViewModel.resetBottomNavBar()
    WebViewScreen(
        navController,
        title = title,
        url = url?.replace('{', '#'),
        hasShareIcon = isShareEnabled == true
    )
}
