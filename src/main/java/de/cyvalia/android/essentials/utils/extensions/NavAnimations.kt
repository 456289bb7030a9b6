package de.cyvalia.android.essentials.utils.extensions

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.navigation.NavBackStackEntry

/**
 * The pop transitions default to the enter and exit transitions, so navigating back reuses the
 * forward animation unless a pop transition is passed. A null value leaves the choice to the
 * navigation host.
 */
data class NavAnimations @OptIn(ExperimentalAnimationApi::class) constructor(
    val enterTransition: (AnimatedContentScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    val exitTransition: (AnimatedContentScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    val popEnterTransition: (AnimatedContentScope<NavBackStackEntry>.() -> EnterTransition?)? = enterTransition,
    val popExitTransition: (AnimatedContentScope<NavBackStackEntry>.() -> ExitTransition?)? = exitTransition
)
