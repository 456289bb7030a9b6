/*
 * Opens a culture place's detail screen in the running app and checks its content and where its
 * buttons lead. openTheatre goes from the culture list to the theatre's details. One test reads
 * the maps intent the route button starts, and the other follows the events button to a list
 * filtered by the place's category.
 */
package de.cyvalia.android.culture

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import de.cyvalia.android.culture.navigation.CultureNavItems
import de.prinotor.remscheidapp.AppRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CultureAppTest {
    @get:Rule
    val app = AppRule()

    private fun openTheatre() {
        app.launch()
        app.open(CultureNavItems.CultureNavItem.route)
        app.compose.waitUntil(AppRule.TIMEOUT) { app.shows("Deutsches Werkzeugmuseum") }
        app.compose.onNode(hasText("Teo Otto Theater") and hasClickAction()).performClick()
        app.compose.waitUntil(AppRule.TIMEOUT) { app.shows("Schauspiel, Musiktheater") }
    }

    @Test
    fun placeShowsDescriptionHoursContactAndRoute() {
        openTheatre()
        // The route reported is the nav pattern with its placeholder, not the filled-in objectId.
        assertEquals("cultureDetail?objectId={objectId}", app.route())
        // Tuesday's two time ranges are shown on separate lines under the one day.
        listOf("Montag:", "10:00 - 14:00", "Dienstag:", "10:00 - 14:00\n16:00 - 18:00", "theater@remscheid.de",
            "Konrad-Adenauer-Straße 31, 42853 Remscheid").forEach { assertTrue(it, app.shows(it)) }
        app.compose.onNodeWithText("ROUTE ANZEIGEN").performScrollTo().performClick()
        var intent: Intent? = null
        // Robolectric records started activities instead of launching them, so the last one is
        // read back here.
        app.scenario.onActivity { intent = shadowOf(it).nextStartedActivity }
        // The maps link carries the place's coordinates as the destination.
        assertEquals("http://maps.google.com/maps?daddr=51.1787,7.1944", intent!!.dataString)
    }

    @Test
    fun eventsButtonShowsThePlacesEvents() {
        openTheatre()
        app.compose.onNodeWithText("VERANSTALTUNGEN").performScrollTo().performClick()
        app.compose.waitUntil(AppRule.TIMEOUT) { app.shows("Der Nussknacker") }
        assertEquals("events?filter={filter}", app.route())
        // The concert is in another category, so the filtered list leaves it out.
        assertTrue(!app.shows("Weihnachtskonzert"))
    }
}
