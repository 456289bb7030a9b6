/*
 * Groups up to four optional Navigation Compose transition lambdas. When no pop transitions are
 * given, they default to whatever enter and exit transitions were passed.
 */
package de.cyvalia.android.essentials.utils.extensions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

/**
 * Kotlin defaults may refer to earlier parameters, so NavAnimations(enterTransition = f) also sets
 * popEnterTransition to f.
 */
data class NavAnimations(
    val enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    val exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    val popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = enterTransition,
    val popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = exitTransition
)
