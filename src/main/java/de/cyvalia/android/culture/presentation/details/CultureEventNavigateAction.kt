/*
 * Builds a click handler that navigates to the current culture's event.
 */
package de.cyvalia.android.culture.presentation.details

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import de.cyvalia.android.culture.domain.entity.Culture
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem

internal fun CultureEventNavigateAction(
    navController: NavController,
    eventNavItem: NavigationItem,
    culture: MutableState<Culture?>
): () -> Unit {
    return {
        // Route and eventRef are joined with no separator, so route "event/" and eventRef 7 give
        // "event/7"; culture is read on each click.
        navController.navigate("${eventNavItem.route}${culture.value?.eventRef}")
    }
}
