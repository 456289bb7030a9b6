/*
 * Navigation entries of the press release feature: the list route and the read route, whose
 * pressId placeholder defaults to an empty string. getReadRoute fills that placeholder, so a
 * release with id "abc" goes to "readPressRelease/abc" and the screen reads "abc" under PRESS_ID.
 */
package de.cyvalia.android.press_release.navigation

import androidx.navigation.navArgument
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem
import de.cyvalia.android.press_release.R

/**
 * The list of press releases and the reading of one, whose route carries its id as [PRESS_ID].
 */
sealed class PressReleaseNavItems {
    object PressReleaseNavItem : NavigationItem(
        title = R.string.press_release_title,
        route = "pressReleases",
        icon = R.drawable.ic_press_release,
    )

    object ReadPressReleaseNavItem : NavigationItem(
        title = R.string.press_release_read_title,
        route = "readPressRelease/{$PRESS_ID}",
        arguments = listOf(navArgument(PRESS_ID) { defaultValue = "" }),
        icon = R.drawable.ic_press_release,
    ) {
        // The prefix must match the route pattern above, or navigation finds no destination.
        fun getReadRoute(pressId: String): String = "readPressRelease/$pressId"
    }

    companion object {
        const val PRESS_ID = "pressId"
    }
}
