/*
 * Declares one navigation entry for the defect feature, pairing a string resource title, route and
 * drawable icon.
 */
package de.cyvalia.android.defect.navigation

import de.cyvalia.android.defect.R
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem

internal class DefectNavItems {

    /**
     * Being an object, every reference shares this single entry and its "defect" route.
     */
    object DefectNavItem : NavigationItem(
        title = R.string.defect_title,
        route = "defect",
        icon = R.drawable.ic_main_mangel
    )
}
