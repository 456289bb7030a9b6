package de.prinotor.remscheidapp

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.LaunchedEffect
import androidx.core.view.WindowCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import com.google.accompanist.insets.ProvideWindowInsets
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import dagger.hilt.android.AndroidEntryPoint
import de.prinotor.remscheidapp.custom.splash.navigation.SplashNavItem
import de.prinotor.remscheidapp.ui.theme.OSCACoreTheme
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel

/**
 * The app's only activity: the theme, the app wrapper with the bottom bar, and the navigation
 * graph, which opens on the splash screen. A notification's link opens its destination.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /** The graph's controller, once the content is set. */
    var navController: NavHostController? = null
        /**
         * Set from inside setContent; until then it is null and openDeepLink does nothing.
         */
        private set

    @OptIn(ExperimentalAnimationApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The app draws behind the system bars; AppWrapper pads by their insets.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            OSCACoreTheme {
                ProvideWindowInsets {
                    val sharedViewModel = hiltViewModel<MainActivitySharedViewModel>()
                    val navController = rememberAnimatedNavController()
                    // Reassigned on every recomposition, so openDeepLink always reaches the
                    // controller of the current composition.
                    this.navController = navController
                    AppWrapper(sharedViewModel = sharedViewModel, navController = navController) {
                        NavigationGraph(
                            masterDesignArgs = sharedViewModel.defaultDesignArgs,
                            navController = navController,
                            sharedViewModel = sharedViewModel
                        )
                    }
                    // Keyed on Unit, so it runs once per composition. After recreation the
                    // restored back stack already holds the linked screen, so the launch intent is
                    // skipped.
                    LaunchedEffect(Unit) {
                        if (savedInstanceState == null) openDeepLink(intent)
                    }
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openDeepLink(intent)
    }

    /**
     * Opens the destination of a notification: the link of an ACTION_VIEW intent or the "deeplink"
     * extra, `android-app://androidx.navigation/<route>` or the route itself, once the splash has passed.
     * Links no destination of the graph knows are ignored.
     */
    private fun openDeepLink(intent: Intent?) {
        val navController = navController ?: return
        // The link data wins over the "deeplink" extra. With neither, nothing happens.
        val link = intent?.dataString ?: intent?.getStringExtra("deeplink") ?: return
        val route = link.removePrefix("android-app://androidx.navigation/")
        // The listener is called at once with the current destination, if there is one, and then
        // on every later change.
        navController.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
                // While the splash shows, the listener stays registered. The first other
                // destination opens the link and removes the listener, so the link opens only
                // once.
                if (destination.route == SplashNavItem.route) return
                controller.removeOnDestinationChangedListener(this)
                // runCatching drops the error for a route the graph does not know. launchSingleTop
                // keeps a second copy off the top.
                runCatching { controller.navigate(route, navOptions { launchSingleTop = true }) }
            }
        })
    }
}
