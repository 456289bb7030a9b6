/*
 * Navigates to the data privacy screen when invoked, using the essentials module's nav item route.
 */
package de.cyvalia.android.coworking.presentation

import androidx.navigation.NavController

import de.cyvalia.android.essentials.presentation.nav_items.EssentialsNavItems

/**
 * Opens the data privacy screen
 */
class CoworkingOpenDataPrivacy(
    private val navController: NavController
) :
    () -> Unit {
    override fun invoke() {
        // Navigation goes by the route string of DataPrivacyNavItem.
        navController.navigate(
            EssentialsNavItems.DataPrivacyNavItem.route
        )
    }
}
