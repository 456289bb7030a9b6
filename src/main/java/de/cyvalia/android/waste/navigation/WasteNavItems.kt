/*
 * Declares the waste module's navigation destinations as NavigationItem objects; only WasteNavItem
 * has a title resource, and the others pass -1. The three destinations with an optional string
 * argument take their route pattern from the companion's builders called with null, and screens
 * call the same builders with a value to get a concrete route.
 */
package de.cyvalia.android.waste.navigation

import androidx.navigation.NavType
import androidx.navigation.navArgument
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem
import de.cyvalia.android.waste.R

sealed class WasteNavItems {
    /**
     * A bottom bar tab, so it carries the tab's title and icon.
     */
    object WasteNavItem : NavigationItem(R.string.navbar_waste, WASTE_ROUTE, icon = R.drawable.ic_main_waste)

    object WasteOverviewNavItem : NavigationItem(
        -1, getWasteOverviewRoute(null), listOf(optionalArgument(OVERVIEW_TITLE))
    )

    object WasteSpecialInfoNavItem : NavigationItem(
        -1, getWasteSpecialInfoRoute(null), listOf(optionalArgument(SPECIAL_TITLE))
    )

    object WasteMoreInfoNavItem : NavigationItem(
        -1, getWasteMoreInfoRoute(null), listOf(optionalArgument(WASTE_ID))
    )

    /**
     * Has no argument: the chosen item travels through WasteHelper instead of the route.
     */
    object WasteTypeInfoNavItem : NavigationItem(-1, "wasteInfoDesc")

    object WasteAddressesNavItem : NavigationItem(-1, "wasteaddresses")

    companion object {
        private const val WASTE_ROUTE = "waste"
        private const val OVERVIEW_ROUTE = "wasteOverview"
        private const val SPECIAL_ROUTE = "wasteSpecialInfo"
        private const val MORE_INFO_ROUTE = "wasteMoreInfo"
        private const val OVERVIEW_TITLE = "wasteOverViewTitle"
        private const val SPECIAL_TITLE = "wasteSpecialTitle"
        private const val WASTE_ID = "wasteId"

        /**
         * Nullable string type, so the destination also opens when the query argument is missing.
         */
        private fun optionalArgument(name: String) = navArgument(name) {
            type = NavType.StringType
            nullable = true
        }

        /**
         * Null gives the pattern "wasteOverview?wasteOverViewTitle={wasteOverViewTitle}" for
         * registering; "Glas" gives "wasteOverview?wasteOverViewTitle=Glas", with the value
         * inserted as given.
         */
        fun getWasteOverviewRoute(title: String?) = when (title) {
            null -> "$OVERVIEW_ROUTE?$OVERVIEW_TITLE={$OVERVIEW_TITLE}"
            else -> "$OVERVIEW_ROUTE?$OVERVIEW_TITLE=$title"
        }

        fun getWasteSpecialInfoRoute(title: String?) = when (title) {
            null -> "$SPECIAL_ROUTE?$SPECIAL_TITLE={$SPECIAL_TITLE}"
            else -> "$SPECIAL_ROUTE?$SPECIAL_TITLE=$title"
        }

        fun getWasteMoreInfoRoute(objectId: String?) = when (objectId) {
            null -> "$MORE_INFO_ROUTE?$WASTE_ID={$WASTE_ID}"
            else -> "$MORE_INFO_ROUTE?$WASTE_ID=$objectId"
        }
    }
}
