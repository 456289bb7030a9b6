/*
 * Shows a splash screen with a centered logo, either inside a fixed-size card on the app-specific
 * color or bare when the design asks for a fullscreen logo. The view model is initialized once
 * when the screen enters composition. The same initialize call is handed to the wrapper as its
 * retry action, so a failed start can be run again. Splash design values override the master
 * design args wherever they are non-null.
 */
package de.prinotor.remscheidapp.custom.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.prinotor.remscheidapp.custom.splash.args.SplashDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar

@Composable
fun SplashScreen(
    navController: NavController,
    splashViewModel: SplashViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = splashViewModel.defaultDesignArgs // The default design args
) {
    val context = LocalContext.current
    // Nullable fields here fall back to the matching master design value, as with the status bar
    // flag and background color below.
    val splashDesignArgs = splashViewModel.splashDesignArgs
    // The card side is 275 dp and the logo is drawn 75 dp smaller, so it is 200 dp and leaves a
    // margin inside the card.
    val size = 275.dp
    // Keying on Unit runs initialize once per entry into composition rather than on every
    // recomposition.
    LaunchedEffect(Unit) {
        splashViewModel.initialize(context = context, navController = navController)
    }
    // Uses the splash status bar flag, or the master flag when that is null, negated before it is
    // passed on.
    SetSystemStatusBar(
        !(splashDesignArgs.mIsStatusBarWhite ?: masterDesignArgs.mIsStatusBarWhite),
        backgroundColor = Color.Transparent
    )
    // The wrapper's state comes from the view model, and retry reruns initialize with the same
    // context and navController.
    ScreenWrapper(
        masterDesignArgs, splashDesignArgs,
        withTopBar = false, screenWrapperState = splashViewModel.wrapperState,
        retryAction = {
            splashViewModel.initialize(context = context, navController = navController)
        }
    ) {
        // dependent on total size we calculate the icon size
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(splashDesignArgs.mScreenBackColor ?: masterDesignArgs.mScreenBackColor),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (!splashDesignArgs.useFullscreenLogo) {
                BaseCardContainer(
                    masterDesignArgs, splashDesignArgs,
                    modifier = Modifier.size(size),
                    isRound = splashDesignArgs.isLogoRound

                ) { // The content of the card (here logo)
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(masterDesignArgs.appSpecificColor),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Image(
                            painter = painterResource(id = splashDesignArgs.splashImage),
                            contentDescription = "logo",
                            modifier = Modifier.size(size - 75.dp)
                        )
                    }
                }
            } else {
                // Fullscreen mode skips the card and its app-specific background but keeps the
                // same 200 dp logo size.
                Image(
                    painter = painterResource(id = splashDesignArgs.splashImage),
                    contentDescription = "logo",
                    modifier = Modifier.size(size - 75.dp)
                )
            }
        }
    }
}
