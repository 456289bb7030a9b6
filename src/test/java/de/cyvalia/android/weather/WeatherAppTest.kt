/*
 * Drives the weather screens end to end through AppRule: a station's detail values, choosing "my
 * station" and keeping it across a restart, the order of the station list, and the dashboard
 * widget's link to that list. Expected names and values come from the station data the test
 * backend serves for ids such as ws-02 and ws-03. Because storage is opened on the application
 * context, the test can seed the stored station before launch and read it back after a tap.
 */
package de.cyvalia.android.weather

import android.app.Application
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import de.cyvalia.android.weather.data.storage.WeatherStorageImpl
import de.cyvalia.android.weather.navigation.WeatherNavItems
import de.prinotor.remscheidapp.AppRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeatherAppTest {
    @get:Rule
    val app = AppRule()

    /**
     * Uses the same application context as the app, so it reads and writes the station id the app
     * itself stores.
     */
    private val storage = WeatherStorageImpl(ApplicationProvider.getApplicationContext<Application>())

    /** The stations in the order the screen shows them. */
    private fun stations() = app.compose.onAllNodesWithText("Wetterstation", substring = true).fetchSemanticsNodes()
        .map { node -> Regex("Wetterstation [^,]*").find(node.config.toString())!!.value }

    @Test
    fun stationShowsTemperatureAndValueCards() {
        app.launch()
        // Opens the station by its route rather than through the list.
        app.open(WeatherNavItems.getWeatherRoute("ws-02"))
        app.waitForText("Wetterstation Lennep")
        // These are the temperature, humidity, pressure, wind speed and wind direction the test
        // data gives for ws-02.
        listOf("13.9°C", "78%", "1011hPa", "14km/h", "W").forEach { app.compose.onNodeWithText(it).assertExists() }
    }

    @Test
    fun chosenStationIsKeptAndLeadsTheWidgetAfterANewStart() {
        app.launch()
        app.open(WeatherNavItems.getWeatherRoute("ws-03"))
        app.waitForText("Wetterstation Lüttringhausen")
        // Opens the overflow menu, found by its content description.
        app.compose.onNode(hasContentDescription("more")).performClick()
        app.compose.onNodeWithText("Als meine Station festlegen").performClick()
        assertEquals("ws-03", storage.getStationId())
        // Closing the scenario and launching again amounts to a new app start, after which the
        // stored choice must still be present.
        app.scenario.close()
        app.launch()
        app.waitForText("Wetter Remscheid")
        // Stations load asynchronously, so the test waits until the widget's three entries are on
        // screen before reading their order.
        app.compose.waitUntil(AppRule.TIMEOUT) { stations().size == 3 }
        assertEquals("Wetterstation Lüttringhausen", stations().first())
    }

    @Test
    fun listShowsMyStationThenTheNearestAndOpensOne() {
        // The station is stored before launch so the list already puts it first.
        storage.saveStationId("ws-02")
        app.launch()
        app.open(WeatherNavItems.WeatherListNavItem.route)
        app.compose.waitUntil(AppRule.TIMEOUT) { stations().size == 4 }
        // Lennep, the stored station, leads, and the other three follow in the order of nearness
        // the test name expects.
        assertEquals(
            listOf("Wetterstation Lennep", "Wetterstation Rathaus", "Wetterstation Hasten", "Wetterstation Lüttringhausen"),
            stations()
        )
        app.compose.onNodeWithText("Wetterstation Rathaus", substring = true).performClick()
        // Tapping an entry must lead to the single-station route, which then shows Rathaus's
        // temperature.
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route() == WeatherNavItems.WeatherNavItem.route }
        app.waitForText("14.6°C")
    }

    @Test
    fun dashboardWidgetShowsThreeStationsAndOpensTheList() {
        app.launch()
        app.waitForText("Wetter Remscheid")
        app.compose.waitUntil(AppRule.TIMEOUT) { stations().size == 3 }
        app.compose.onNodeWithText("Wetter Remscheid").performScrollTo()
        // The dashboard can show several "Mehr anzeigen" buttons. The test picks the one whose top
        // lies closest to the weather title's top, which should be the weather widget's button.
        // For example, with the title at 800 and buttons at 300 and 820, the second one is
        // clicked.
        val title = app.compose.onNodeWithText("Wetter Remscheid").fetchSemanticsNode().boundsInRoot.top
        val more = app.compose.onAllNodesWithText("Mehr anzeigen")
        val index = more.fetchSemanticsNodes().withIndex().minBy { Math.abs(it.value.boundsInRoot.top - title) }.index
        more[index].performClick()
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route() == WeatherNavItems.WeatherListNavItem.route }
    }
}
