/*
 * Shows a list of appointments that the view model supplies and lets the user tap one to open its
 * link in a web view. On first composition the view model is initialized with the optional ref.
 * Its wrapper state and module design args drive the screen wrapper, while the master design args
 * default to the view model's own. Each appointment becomes one element carrying its title,
 * subtitle and icon URL.
 */
package de.prinotor.remscheidapp.custom.appointments.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

import de.prinotor.remscheidapp.custom.appointments.presentation.components.AppointmentElement
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.presentation.nav_items.EssentialsNavItems

/**
 * When title is null the top bar falls back to the text "Liste".
 */
@Composable
fun AppointmentScreen(
    navController: NavController,
    ref: String? = null,
    title: String? = null,
    appointmentViewModel: AppointmentViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = appointmentViewModel.defaultDesignArgs
) {
    val dArgs = appointmentViewModel.appointmentDesignArgs
    // Keying on Unit runs initialize only once while the screen stays composed, so a later change
    // of ref does not load again.
    LaunchedEffect(key1 = Unit) { appointmentViewModel.initialize(ref) }

    ScreenWrapper(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = dArgs,
        topBar = {
            ScreenTopBar(
                masterDesignArgs = masterDesignArgs,
                title = title ?: "Liste",
                overrideTextColor = dArgs.mTopBarTextColor,
                overrideBackgroundColor = dArgs.mTopBarBackColor,
                navController = navController
            )
        },
        screenWrapperState = appointmentViewModel.wrapperState
    ) {
        RootContainer(
            masterDesignArgs = masterDesignArgs,
            moduleDesignArgs = dArgs
        ) {
            // All rows sit inside this one item block, so the container holds them as a single
            // entry rather than one entry per appointment.
            item {
                SimpleSpacedList(
                    masterDesignArgs = masterDesignArgs
                ) {
                    // An empty appointments list simply renders no rows.
                    appointmentViewModel.appointments.forEach {
                        // On tap, a null title is passed to the route as an empty string.
                        AppointmentElement(
                            masterDesignArgs = masterDesignArgs,
                            moduleDesignArgs = dArgs,
                            titleText = it.title,
                            descriptionText = it.subtitle,
                            imageUrl = it.getIconUrl,
                            onClick = {
                                navController.navigate(
                                    EssentialsNavItems.getWebViewRoute(
                                        it.link,
                                        it.title ?: "",
                                        false
                                    )
                                )
                            }
                        )
                    }
                }
            }
        }
    }
}
