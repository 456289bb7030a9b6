/*
 * Maps a service type name to the navigation route string of the matching feature screen. getRoute
 * compares the name with fixed strings and returns the route that feature's nav items provide.
 * title is used only by the webcam and web-view branches, and url only by the web view.
 */
package de.prinotor.remscheidapp.custom.services.domain

import de.prinotor.remscheidapp.custom.appointments.navigation.AppointmentNavItems
import de.cyvalia.android.coworking.navigation.CoworkingNavItems
import de.cyvalia.android.culture.navigation.CultureNavItems
import de.cyvalia.android.essentials.presentation.nav_items.EssentialsNavItems
import de.cyvalia.android.events.navigation.EventsNavItems
import de.cyvalia.android.jobs.navigation.JobsNavItems
import de.cyvalia.android.map.navigation.MapNavItems
import de.cyvalia.android.public_transport.domain.entity.TripTempData
import de.cyvalia.android.public_transport.navigation.PublicTransportNavItems

object SegueServiceType {
    /**
     * Unknown or null type names fall through to the web view of url.
     */
    fun getRoute(typeName: String?, url: String? = null, title: String? = null): String {
        // Matching is exact and case-sensitive, so "showwifi" reaches the else branch.
        when (typeName) {
            "showWifi" -> {
                return MapNavItems.getMapCategoryRoute("wifi")
            }

            "showHotels" -> {
                return MapNavItems.getMapCategoryRoute("hotels")
            }

            "showCoworking" -> {
                return CoworkingNavItems.CoworkingNavItem.route
            }

            "showEvents" -> {
                return EventsNavItems.EventsNavItem.route
            }

            "showJobs" -> {
                return JobsNavItems.JobsNavItem.route
            }

            "TableMenu-webcam" -> {
                // A null title is passed through unchanged here.
                return AppointmentNavItems.getRefRoute("webcam", title)
            }

            "culture", "vaccinationCenter" -> {
                return CultureNavItems.CultureNavItem.route
            }

            "showPublicTransport" -> {
                // The only branch with a side effect: it empties the shared
                // TripTempData.routeStopsData before returning the transport route.
                TripTempData.routeStopsData.clear()
                return PublicTransportNavItems.PublicTransport.route
            }

            else -> {
                // A null title becomes an empty string here, while url is passed on even when
                // null.
                return EssentialsNavItems.getWebViewRoute(url, title ?: "")
            }
        }
    }
}
