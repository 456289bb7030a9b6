/*
 * Design values the splash screen reads through SplashViewModel.splashDesignArgs: an optional
 * background color, an Int image and two logo flags.
 */
package de.prinotor.remscheidapp.custom.splash.args

import androidx.compose.ui.graphics.Color
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

interface SplashDesignArgs : ModuleDesignArgs {

    val backgroundColor: Color?

    val splashImage: Int

    val useFullscreenLogo: Boolean

    val isLogoRound: Boolean
}
