/*
 * Runs the onboarding flow as one composable that picks a page from a saved page index. next and
 * back step the index by one, and the system back button steps back on every page but the first.
 * The server config is requested once when the screen enters composition, so the privacy page can
 * show its text. The last page has the view model store that the first start is over and only then
 * navigates to the dashboard, removing the onboarding route from the back stack.
 */
package de.prinotor.remscheidapp.custom.onBoarding.presentation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.prinotor.remscheidapp.custom.dashboard.navigation.DashboardNavItems
import de.prinotor.remscheidapp.custom.onBoarding.navigation.OnBoardingNavItems
import de.prinotor.remscheidapp.custom.onBoarding.presentation.pages.PageFiveScreen
import de.prinotor.remscheidapp.custom.onBoarding.presentation.pages.PageFourScreen
import de.prinotor.remscheidapp.custom.onBoarding.presentation.pages.PageOneScreen
import de.prinotor.remscheidapp.custom.onBoarding.presentation.pages.PageSixScreen
import de.prinotor.remscheidapp.custom.onBoarding.presentation.pages.PageThreeScreen
import de.prinotor.remscheidapp.custom.onBoarding.presentation.pages.PageTwoScreen

/**
 * The six onboarding pages, one after the other; the last one stores that the first start is
 * over and opens the dashboard.
 */
@Composable
fun OnBoardingScreen(
    navController: NavController,
    onBoardingViewModel: OnBoardingViewModel = hiltViewModel(),
) {
    // rememberSaveable keeps the page across configuration changes and state restore. Index 0 is
    // the first page, and any index of 5 or more falls into the last page.
    val page = rememberSaveable { mutableStateOf(0) }
    val next: () -> Unit = { page.value++ }
    val back: () -> Unit = { page.value-- }

    // This is keyed on Unit, so it runs once per entry into composition and not on each page
    // change.
    LaunchedEffect(Unit) {
        onBoardingViewModel.initializeServerConfig()
    }
    // The handler is disabled on page 0, so back there falls through to the default handling
    // instead of setting the index to -1.
    BackHandler(enabled = page.value > 0, onBack = back)

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = onBoardingViewModel.onBoardingDesignArgs.mScreenBackColor
            ?: onBoardingViewModel.defaultDesignArgs.mScreenBackColor
    ) {
        // Each index matches the page number that the page composable passes for its dot; the else
        // branch covers index 5.
        when (page.value) {
            0 -> PageOneScreen(onBoardingViewModel, onClick = next)
            1 -> PageTwoScreen(onBoardingViewModel, onClick = next, onClickBack = back)
            2 -> PageThreeScreen(onBoardingViewModel, onClick = next, onClickBack = back)
            3 -> PageFourScreen(onBoardingViewModel, onClick = next, onClickBack = back)
            4 -> PageFiveScreen(onBoardingViewModel, onClick = next, onClickBack = back)
            else -> PageSixScreen(onBoardingViewModel, onClickBack = back, onClick = {
                onBoardingViewModel.finishOnBoarding {
                    // The navigation call runs inside the finishOnBoarding job, after the flag is
                    // saved. popUpTo with inclusive also removes the onboarding route itself, so
                    // back from the dashboard does not return here.
                    navController.navigate(DashboardNavItems.DashboardNavItem.route) {
                        popUpTo(OnBoardingNavItems.OnBoardingNavItem.route) { inclusive = true }
                    }
                }
            })
        }
    }
}
