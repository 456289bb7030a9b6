/*
 * Describes the navigation destination for one menu table's list, and builds concrete routes to
 * it.
 */
package de.prinotor.remscheidapp.custom.appointments.navigation

import android.net.Uri
import androidx.navigation.navArgument
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem
import de.prinotor.remscheidapp.R

/**
 * The list of one menu table: [ARG_REF] names the table, [ARG_TITLE] is the top bar's title.
 */
sealed class AppointmentNavItems {
    object AppointmentNavItem : NavigationItem(
        title = R.string.appointments_title,
        route = "$ROUTE?$ARG_REF={$ARG_REF}&$ARG_TITLE={$ARG_TITLE}",
        arguments = listOf(
            navArgument(ARG_REF) { defaultValue = "" },
            navArgument(ARG_TITLE) { defaultValue = "" },
        ),
        icon = R.drawable.ic_main_townhall,
    )

    companion object {
        private const val ROUTE = "appointments"
        private const val ARG_REF = "arg_ref"
        private const val ARG_TITLE = "arg_title"

        // Both values are URI-encoded so that characters such as & or = in a table name or title
        // cannot break the query string. A null title becomes empty.
        fun getRefRoute(ref: String, title: String?): String =
            "$ROUTE?$ARG_REF=${Uri.encode(ref)}&$ARG_TITLE=${Uri.encode(title ?: "")}"
    }
}
