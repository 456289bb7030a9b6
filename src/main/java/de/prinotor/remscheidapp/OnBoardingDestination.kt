/*
 * Composes the on-boarding screen for a navigation destination. Unlike the other destinations it
 * takes no shared view model, so it does not touch the bottom nav bar and only hands the nav
 * controller to OnBoardingScreen.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import de.prinotor.remscheidapp.custom.onBoarding.presentation.OnBoardingScreen

internal class OnBoardingDestination(private val navController: NavHostController) {
    @Composable
    internal operator fun invoke(
        composableForNav: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry
    ) {
        OnBoardingScreen(navController)
    }
}
