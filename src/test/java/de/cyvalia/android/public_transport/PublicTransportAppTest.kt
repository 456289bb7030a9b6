/*
 * Robolectric UI tests drive the public-transport planner through the whole app. A device
 * location, a location permission and an enabled GPS provider are set up before launch so the
 * planner sees a nearby position. pickStops fills origin and destination, and showRoutes asks for
 * connections, waiting on the shared TripTempData list that the planner fills. The tests then
 * compare the screen with values taken from that list or from the backend's nearby-stop function,
 * and also reach the planner from the dashboard and from the services menu.
 */
package de.cyvalia.android.public_transport

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import com.google.gson.JsonObject
import stubs.backend.functions.PtStopNearby
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import de.cyvalia.android.public_transport.domain.entity.TripTempData
import de.cyvalia.android.public_transport.navigation.PublicTransportNavItems
import de.prinotor.remscheidapp.AppRule
import de.prinotor.remscheidapp.custom.services.navigation.ServicesNavItems
import java.time.LocalDate
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PublicTransportAppTest {
    @get:Rule
    val app = AppRule()

    @Before
    fun reset() = TripTempData.routeStopsData.clear()

    /**
     * Matches only editable text fields, so a plain label with the same text elsewhere is not
     * picked.
     */
    private fun field(label: String) =
        app.compose.onNode(hasText(label) and SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText))

    /** The planner, with the device at the Friedrich-Ebert-Platz. */
    private fun openPlanner() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Permission, an enabled GPS provider and a simulated fix are all set before launch, so
        // the planner has a device location as soon as it starts.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = context.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // The fix is stamped with the current time so it is not taken as stale.
            latitude = 51.1791; longitude = 7.1944; time = System.currentTimeMillis()
        })
        app.launch()
        app.open(PublicTransportNavItems.PublicTransport.route)
    }

    private fun pickStops() {
        // Tapping the empty Start field lists nearby stops, from which the stop at the device's
        // position is picked.
        field("Start").performClick()
        app.waitForText("Friedrich-Ebert-Platz")
        app.compose.onNodeWithText("Friedrich-Ebert-Platz", substring = true).performClick()
        field("Ziel").performClick()
        // After Ziel is tapped, the search input is the node with a text action; "lütt" is a
        // partial name that the stop search matches.
        app.compose.onNode(hasSetTextAction()).performTextInput("lütt")
        app.waitForText("Lüttringhausen Bahnhof")
        app.compose.onNodeWithText("Lüttringhausen Bahnhof").performClick()
        app.compose.waitForIdle()
    }

    /** Asks for the routes and scrolls the planner to the first one. */
    private fun showRoutes() {
        app.compose.onNodeWithText("Verbindungen anzeigen", ignoreCase = true).performClick()
        app.compose.waitUntil(AppRule.TIMEOUT) {
            // Route results come through the main looper, which is not run on its own while
            // waiting, so each poll drains it.
            shadowOf(Looper.getMainLooper()).idle()
            TripTempData.routeStopsData.isNotEmpty()
        }
        // The routes lie inside the planner's first scrollable container; scrolling to the first
        // departure row brings the results into view.
        app.compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Abfahrt: in ", substring = true))
    }

    @Test
    fun nearbyAndFoundStopsFillOriginAndDestination() {
        openPlanner()
        // Builds the expected answer by calling the backend function directly with the same
        // coordinates as the simulated fix, then takes the first stop.
        val nearest = PtStopNearby().call(JsonObject().apply { addProperty("lat", 51.1791); addProperty("lon", 7.1944) }, app.backend.store())
            .asJsonObject.getAsJsonArray("stops")[0].asJsonObject
        field("Start").performClick()
        // The nearby list shows the distance as whole meters followed by "m", e.g. 85 gives "85m".
        app.waitForText("${nearest.get("distance").asInt}m")
        app.compose.onNodeWithText("Friedrich-Ebert-Platz", substring = true).performClick()
        field("Ziel").performClick()
        app.compose.onNode(hasSetTextAction()).performTextInput("lütt")
        app.waitForText("Lüttringhausen Bahnhof")
        app.compose.onNodeWithText("Lüttringhausen Bahnhof").performClick()
        app.compose.waitForIdle()
        // Both fields now hold the chosen stop names, so the nearby pick filled the origin and the
        // searched pick the destination.
        field("Start").assert(hasText("Friedrich-Ebert-Platz"))
        field("Ziel").assert(hasText("Lüttringhausen Bahnhof"))
    }

    @Test
    fun dialogsSetDateAndTime() {
        openPlanner()
        // The default label begins with "Heute, "; waiting for it makes sure the pickers open on a
        // loaded screen.
        app.waitForText("Heute, ")
        app.compose.onAllNodes(hasContentDescription("Zeitpunkt wählen")).onFirst().performClick()
        val tomorrow = LocalDate.now().plusDays(1)
        // The picker opens on the current month; when tomorrow is in the next month it is paged
        // first, e.g. on the 31st the day "1" is only found after paging.
        if (tomorrow.monthValue != LocalDate.now().monthValue) app.compose.onNode(hasContentDescription("Nächster Monat")).performClick()
        // Day numbers also appear as plain text; requiring a click action picks the selectable day
        // cell.
        app.compose.onNode(hasText("${tomorrow.dayOfMonth}") and hasClickAction()).performClick()
        app.compose.onNodeWithText("OK").performClick()
        app.waitForText("Morgen, ")
        // The second "Zeitpunkt wählen" button opens the time picker.
        app.compose.onAllNodes(hasContentDescription("Zeitpunkt wählen"))[1].performClick()
        app.compose.onNode(hasContentDescription("Stunde +")).performClick()
        app.compose.onNodeWithText("OK").performClick()
        // One hour was added, and the label shows that hour with two digits, e.g. at 09:40 it
        // expects "Morgen, 10:".
        app.waitForText("Morgen, %02d:".format(LocalTime.now().plusHours(1).hour))
    }

    @Test
    fun showRouteListsTheTripsWithTheirLines() {
        openPlanner()
        pickStops()
        showRoutes()
        app.waitForText("Abfahrt: in ")
        app.compose.onAllNodesWithText("660").onFirst().assertExists()
        // Every loaded route ends at the chosen destination.
        assertEquals(true, TripTempData.routeStopsData.all { it.destinationName == "Lüttringhausen Bahnhof" })
    }

    @Test
    fun routeOpensItsDetails() {
        openPlanner()
        pickStops()
        showRoutes()
        app.waitForText("Abfahrt: in ")
        // The expected details come from the first route whose departure still lies ahead, which
        // matches the first row that shows "Abfahrt: in ".
        val route = TripTempData.routeStopsData.first { it.minutesUntilDeparture > 0 }
        app.compose.onAllNodesWithText("Abfahrt: in ", substring = true).onFirst().performClick()
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route() == PublicTransportNavItems.RouteDetails.route }
        // The details screen shows this route's travel time, its start stop and, for each leg that
        // has one, the interchange stop by name.
        app.waitForText("Fahrzeit: ${route.realDrivingDuration} Min.")
        app.compose.onNodeWithText("von: Friedrich-Ebert-Platz").assertExists()
        route.trips.mapNotNull { it.interchange }.forEach { app.compose.onNodeWithText(it.name).assertExists() }
        app.compose.onAllNodesWithText("Lüttringhausen Bahnhof").onFirst().assertExists()
    }

    @Test
    fun dashboardWidgetAndServicesMenuOpenThePlanner() {
        app.launch()
        app.waitForText("Verbindungen und Haltestellen")
        // the services widget lists the entry too; the route widget comes after it
        app.compose.onAllNodesWithText("Verbindungen und Haltestellen", substring = true).onLast().performScrollTo().performClick()
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route() == PublicTransportNavItems.PublicTransport.route }
        // Then the same planner is reached through the services menu, where the entry is the first
        // match.
        app.open(ServicesNavItems.ServicesNavItem.route)
        app.waitForText("Verbindungen und Haltestellen")
        app.compose.onAllNodesWithText("Verbindungen und Haltestellen", substring = true).onFirst().performClick()
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route() == PublicTransportNavItems.PublicTransport.route }
    }
}
