package de.cyvalia.android.essentials.utils.extensions

import android.app.Activity
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import com.google.accompanist.navigation.animation.composable
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem

/**
 * Registers [navigationItem]'s route, arguments and deep links with [content]; [animations] set
 * the transitions, null leaves them to the host.
 */
@Suppress("DEPRECATION")
@OptIn(ExperimentalAnimationApi::class)
fun NavGraphBuilder.composableForNav(
    navigationItem: NavigationItem,
    animations: NavAnimations? = null,
    content: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit
) {
    composable(
        route = navigationItem.route,
        arguments = navigationItem.arguments,
        deepLinks = navigationItem.deepLinks,
        enterTransition = animations?.enterTransition,
        exitTransition = animations?.exitTransition,
        popEnterTransition = animations?.popEnterTransition,
        popExitTransition = animations?.popExitTransition,
        content = content
    )
}

/**
 * Colours the status bar with [backgroundColor], with dark icons and text when [isDarkText].
 */
@Composable
fun SetSystemStatusBar(isDarkText: Boolean, backgroundColor: Color) {
    val view = LocalView.current
    val window = (view.context as? Activity)?.window ?: return
    SideEffect {
        window.statusBarColor = backgroundColor.toArgb()
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = isDarkText
    }
}
