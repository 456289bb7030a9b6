/*
 * Serves as the privacy link handler and navigates to the shared data privacy screen's route.
 */
package de.cyvalia.android.defect.presentation

import androidx.navigation.NavController
import de.cyvalia.android.essentials.presentation.nav_items.EssentialsNavItems

class OpenDataPrivacyAction(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(EssentialsNavItems.DataPrivacyNavItem.route)
    }
}
