/*
 * Unit tests for the segue lookups of the services and townhall menus: SegueServiceType.getRoute
 * and SegueTownhallType.getRoute turn a segue name, with an optional url and title, into a
 * navigation route string. Each table test maps segues to expected routes and asserts every pair,
 * passing the segue as the failure message so a failing entry names itself. Two tests check side
 * effects on shared singletons: the public transport segue must empty TripTempData.routeStopsData,
 * and the waste segue must replace WasteHelper's wasteData.
 */
package de.prinotor.remscheidapp.custom.services

import de.cyvalia.android.contact.navigation.ContactNavItems
import de.cyvalia.android.coworking.navigation.CoworkingNavItems
import de.cyvalia.android.culture.navigation.CultureNavItems
import de.cyvalia.android.defect.navigation.DefectNavItems
import de.cyvalia.android.essentials.presentation.nav_items.EssentialsNavItems
import de.cyvalia.android.events.navigation.EventsNavItems
import de.cyvalia.android.jobs.navigation.JobsNavItems
import de.cyvalia.android.map.navigation.MapNavItems
import de.cyvalia.android.press_release.navigation.PressReleaseNavItems
import de.cyvalia.android.public_transport.domain.entity.RouteResponse
import de.cyvalia.android.public_transport.domain.entity.TripTempData
import de.cyvalia.android.public_transport.navigation.PublicTransportNavItems
import de.cyvalia.android.waste.domain.entity.WasteData
import de.cyvalia.android.waste.domain.misc.WasteHelper
import de.cyvalia.android.waste.navigation.WasteNavItems
import de.prinotor.remscheidapp.custom.appointments.navigation.AppointmentNavItems
import de.prinotor.remscheidapp.custom.services.domain.SegueServiceType
import de.prinotor.remscheidapp.custom.townhall.domain.SegueTownhallType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SegueRoutingTest {
    @Test
    fun serviceSeguesNameTheirScreens() {
        // Two different segues, culture and vaccinationCenter, lead to the same culture screen,
        // and http expects a web view route built from the url and title passed to getRoute.
        val routes = mapOf(
            "showWifi" to MapNavItems.getMapCategoryRoute("wifi"),
            "showHotels" to MapNavItems.getMapCategoryRoute("hotels"),
            "showCoworking" to CoworkingNavItems.CoworkingNavItem.route,
            "showEvents" to EventsNavItems.EventsNavItem.route,
            "showJobs" to JobsNavItems.JobsNavItem.route,
            "TableMenu-webcam" to AppointmentNavItems.getRefRoute("webcam", "Webcams"),
            "culture" to CultureNavItems.CultureNavItem.route,
            "vaccinationCenter" to CultureNavItems.CultureNavItem.route,
            "http" to EssentialsNavItems.getWebViewRoute("https://www.remscheid.de", "Webcams"),
        )
        // Every segue gets the same url and title, so for the non-web segues the expected routes
        // require these arguments to leave the result unchanged.
        routes.forEach { (segue, route) -> assertEquals(segue, route, SegueServiceType.getRoute(segue, "https://www.remscheid.de", "Webcams")) }
        // The one-argument call compiles, so url and title have defaults; a null segue gives the
        // bare web view route with no url or title filled in.
        assertEquals(EssentialsNavItems.WebViewNavItem.route, SegueServiceType.getRoute(null))
    }

    @Test
    fun publicTransportSegueStartsWithoutOldRoutes() {
        // TripTempData is shared static state, so a stale route is planted first; the isEmpty
        // check can then pass only if getRoute cleared the list, not merely because it started
        // empty.
        TripTempData.routeStopsData.add(RouteResponse())
        assertEquals(PublicTransportNavItems.PublicTransport.route, SegueServiceType.getRoute("showPublicTransport"))
        assertTrue(TripTempData.routeStopsData.isEmpty())
    }

    @Test
    fun townhallSeguesNameTheirScreens() {
        // showMap expects the map route with an empty category, and the unmatched name other falls
        // back to the bare web view route.
        val routes = mapOf(
            "showDefect" to DefectNavItems.DefectNavItem.route,
            "showContact" to ContactNavItems.ContactFormNavItem.route,
            "showMap" to MapNavItems.getMapCategoryRoute(""),
            "showConstructionMap" to MapNavItems.getMapCategoryRoute("baustellen"),
            "showPressReleases" to PressReleaseNavItems.PressReleaseNavItem.route,
            "TableMenu-termin" to AppointmentNavItems.getRefRoute("termin", "Termine"),
            "TableMenu-survey" to AppointmentNavItems.getRefRoute("survey", "Termine"),
            "http" to EssentialsNavItems.getWebViewRoute("https://www.remscheid.de/{id}", "Termine"),
            "other" to EssentialsNavItems.WebViewNavItem.route,
        )
        routes.forEach { (segue, route) -> assertEquals(segue, route, SegueTownhallType.getRoute(segue, "https://www.remscheid.de/#id}", "Termine")) }
    }

    @Test
    fun wasteSegueStartsWithFreshWasteData() {
        val old = WasteData()
        // Installing a known instance first lets assertNotSame show that getRoute put a different
        // WasteData in place.
        WasteHelper.setWasteData(old)
        assertEquals(WasteNavItems.WasteNavItem.route, SegueTownhallType.getRoute("showWaste"))
        assertNotSame(old, WasteHelper.wasteData)
    }
}
