/*
 * Settings screen navigation destinations, each a singleton NavigationItem under one sealed class
 * that pairs a title string resource with a route string and an icon.
 */
package de.prinotor.remscheidapp.custom.settings.navigation

import de.prinotor.remscheidapp.R
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem

sealed class SettingsNavItems {
    object SettingsNavItem : NavigationItem(
        R.string.navbar_settings,
        "settings",
        icon = R.drawable.ic_main_settings
    )

    /**
     * The imprint, accessibility and data privacy entries reuse the settings drawable; only the
     * title and the route differ.
     */
    object SettingsImprintNavItem : NavigationItem(
        R.string.imprint_title,
        "imprint",
        icon = R.drawable.ic_main_settings
    )

    object SettingsAccessibilityNavItem : NavigationItem(
        R.string.accessibility_title,
        "accessibility",
        icon = R.drawable.ic_main_settings
    )

    object SettingsDataPrivacyNavItem : NavigationItem(
        R.string.dataprivacy_title,
        "dataprivacy",
        icon = R.drawable.ic_main_settings
    )
}
