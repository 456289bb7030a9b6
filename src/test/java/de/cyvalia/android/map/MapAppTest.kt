/*
 * Runs the city map feature end to end on the launched app. It covers opening the map from the
 * townhall menu, category filters with their result list, POI details and sharing, and marker taps
 * reached from the dashboard widget. Tests find the real GoogleMap in the activity's view tree and
 * compare its marker titles with the POI names in the backend store, so map and data must agree.
 * Every wait goes through until, which idles the main looper on each poll so work posted there
 * runs between checks.
 */
package de.cyvalia.android.map

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.MapView
import de.cyvalia.android.map.navigation.MapNavItems
import de.prinotor.remscheidapp.AppRule
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class MapAppTest {
    @get:Rule
    val app = AppRule()

    private val compose get() = app.compose

    /**
     * Idling before each check lets tasks posted to the main looper, such as map callbacks, run
     * while waitUntil polls.
     */
    private fun until(condition: () -> Boolean) = compose.waitUntil(AppRule.TIMEOUT) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    private fun waitForText(text: String) = until {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Unlike waitForText this matches whole text exactly, so "4" does not also hit a label that
     * merely contains the digit.
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun map(): GoogleMap {
        var map: GoogleMap? = null
        // The last MapView in a depth-first walk of the decor view is used. getMapAsync's callback
        // has to run within onActivity, or map stays null and the !! below throws.
        app.scenario.onActivity { activity ->
            views(activity.window.decorView).filterIsInstance<MapView>().last().getMapAsync { map = it }
        }
        return map!!
    }

    /**
     * Returns the view and all its descendants in pre-order, with the parent first and then each
     * child's subtree by child index.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Sorted so that comparing with pois() ignores the order in which markers were added.
     */
    private fun markerTitles() = map().markers.map { it.title }.sorted()

    /**
     * Reads names from the backend's POI records, keeping only those whose poiCategory equals the
     * given one when a category is passed, sorted like markerTitles.
     */
    private fun pois(category: String? = null) = app.backend.store().all("POI")
        .filter { category == null || it.get("poiCategory").asString == category }.map { it.get("name").asString }.sorted()

    @Test
    fun townhallMenuOpensTheMapWithCategoriesMarkersAndSearch() {
        app.launch()
        until { shows("Stadtplan") }
        compose.onNodeWithText("Stadtplan").performScrollTo().performClick()
        waitForText("Kategorien")
        assertTrue(app.route()!!.startsWith("map"))
        // Each category name doubles as the failure message; the category "Interne Punkte" must
        // not be offered.
        listOf("Baustellen", "Freies WLAN", "Hotels", "Spielplätze", "Parkplätze", "Museen").forEach { assertTrue(it, shows(it)) }
        assertTrue(!shows("Interne Punkte"))
        // Markers appear as data arrives, so the test waits until every stored POI has one.
        until { markerTitles() == pois() }

        compose.onNode(hasSetTextAction()).performTextInput("Röntgen")
        waitForText("Suchvorschläge")
        // While suggestions are shown the category tiles give way, so "Museen" no longer appears
        // as exact text.
        assertTrue(shows("Deutsches Röntgen-Museum") && shows("Röntgen-Geburtshaus") && !shows("Museen"))
        compose.onNodeWithText("Röntgen-Geburtshaus").performClick()
        // Picking a suggestion opens that POI's details, which show its address.
        waitForText("Gänsemarkt 1, Lennep")
    }

    @Test
    fun categoryFilterFullListDetailsAndShare() {
        app.launch()
        app.open(MapNavItems.getMapCategoryRoute("hotels"))
        // The hotels category yields 5 results, and its markers must match exactly the hotels in
        // the store.
        waitForText("5 Ergebnisse")
        until { markerTitles() == pois("hotels") }

        // The filter value "4" appears once the category's filters have loaded; choosing it
        // narrows the five hotels to two.
        until { shows("4") }
        compose.onNodeWithText("4").performClick()
        waitForText("2 Ergebnisse")
        until { markerTitles() == listOf("Berghotel Lennep", "Hotel am Stadtpark") }

        // Tapping the result count opens the full list, whose search field then narrows it by
        // name.
        compose.onNodeWithText("2 Ergebnisse").performClick()
        waitForText("Berghotel Lennep")
        compose.onNode(hasSetTextAction()).performTextInput("Stadtpark")
        until { !shows("Berghotel Lennep") && shows("Hotel am Stadtpark") }

        compose.onNodeWithText("Hotel am Stadtpark").performClick()
        waitForText("Rezeption täglich 7–22 Uhr")
        assertTrue(shows("02191 47110") && shows("Barrierefrei Ja"))
        compose.onNodeWithContentDescription("share").performClick()
        var shared: Intent? = null
        // The share start may land on a later poll; keeping the earlier value stops a later null
        // from nextStartedActivity overwriting an intent already caught.
        until {
            app.scenario.onActivity { shared = shadowOf(it).nextStartedActivity ?: shared }
            shared != null
        }
        // The started intent wraps the actual share intent in EXTRA_INTENT. Its text starts with
        // the POI name, a blank line and the category name.
        val text = shared!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Hotel am Stadtpark\n\nHotels\n") && text.contains("Remscheid-App:\n"))

        // back to the list, back to the filter: the chosen value is kept, and taking it off resets the filter
        compose.onNodeWithText("Zurück").performClick()
        waitForText("Hotel am Stadtpark")
        compose.onNodeWithText("Zurück").performClick()
        waitForText("2 Ergebnisse")
        // Tapping the kept "4" again clears it, so the count returns to all 5 hotels and every
        // hotel marker comes back.
        compose.onNodeWithText("4").performClick()
        waitForText("5 Ergebnisse")
        until { markerTitles() == pois("hotels") }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun dashboardWidgetOpensTheMapWhereAMarkerShowsItsDetails() {
        app.launch()
        // the widget's own "Mehr anzeigen" stands in one row with its title
        val title = compose.onNodeWithText("Karte").performScrollTo().fetchSemanticsNode().boundsInRoot
        // Picks the "Mehr anzeigen" whose vertical center lies within one title height of the
        // "Karte" title's center; indexOfFirst gives -1 if none matches, and the lookup below then
        // fails.
        val showAll = compose.onAllNodesWithText("Mehr anzeigen").fetchSemanticsNodes()
            .indexOfFirst { abs(it.boundsInRoot.center.y - title.center.y) < title.height }
        compose.onAllNodesWithText("Mehr anzeigen")[showAll].performClick()
        waitForText("Kategorien")
        // Then each poll draws again so images requested on drawing get fetched, until both the
        // museum tile icon and the museum marker symbol have been served.
        until { markerTitles() == pois() }
        // the tiles' icons, the markers' symbols and a POI's photo are files of the stand-in, asked for once drawn
        until { app.draw(); app.backend.served().containsAll(listOf("poi/museen.png", "poi/museen_marker.png")) }

        val marker = map().markers.first { it.title == "Deutsches Werkzeugmuseum" }
        // The click is made inside onActivity, on the activity's thread, and opens the marker's
        // details with its website.
        app.scenario.onActivity { map().performMarkerClick(marker) }
        waitForText("https://www.werkzeugmuseum.org")
        // The POI photo is fetched only once the details are drawn, hence the draw on each poll.
        until { app.draw(); "poi/werkzeugmuseum.png" in app.backend.served() }
        // With details open, exactly one node carries the museum's name.
        assertEquals(1, compose.onAllNodesWithText("Deutsches Werkzeugmuseum").fetchSemanticsNodes().size)
    }
}
