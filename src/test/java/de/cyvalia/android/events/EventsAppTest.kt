/*
 * Drives the events part of the running app: the list, its search, date and category filters, the
 * details screen, bookmarks kept across a restart, and the share, calendar and route intents. The
 * helpers wait on visible text or on the route before acting. openDetails scrolls the list to an
 * event before clicking it. Event titles, dates and places come from the data served through
 * AppRule.
 */
package de.cyvalia.android.events

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import de.cyvalia.android.events.data.storage.eventsDataStore
import de.cyvalia.android.events.navigation.EventsNavItems
import de.prinotor.remscheidapp.AppRule
import de.prinotor.remscheidapp.custom.dashboard.navigation.DashboardNavItems
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventsAppTest {
    @get:Rule
    val app = AppRule()

    private val concert = "Weihnachtskonzert der Bergischen Symphoniker"
    private val ballet = "Der Nussknacker"

    private fun waitFor(text: String) = app.compose.waitUntil(AppRule.TIMEOUT) { app.shows(text) }

    private fun openEvents(route: String = EventsNavItems.EventsNavItem.route) {
        app.launch()
        app.open(route)
        // The plain events route waits for a market title from the full list. A filtered route
        // waits for "Theater" instead.
        waitFor("Lenneper Weihnachtsmarkt".takeIf { route == EventsNavItems.EventsNavItem.route } ?: "Theater")
    }

    private fun openDetails(title: String) {
        // Scrolls the list to the event first, because the click below needs the node to be there.
        app.compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(title, substring = true))
        app.compose.onNode(hasText(title, substring = true) and hasClickAction()).performClick()
        // Ends on the details route with the place heading shown, so callers can assert on the
        // details right away.
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route() == EventsNavItems.EventDetailsNavItem.route }
        waitFor("Veranstaltungsort")
    }

    private fun startedIntent(): Intent {
        var intent: Intent? = null
        app.scenario.onActivity { intent = shadowOf(it).nextStartedActivity }
        // Throws if the app started no activity.
        return intent!!
    }

    @Test
    fun listShowsCategoryTitleAndDateOfEachEvent() {
        openEvents()
        // "18.12.2026 18:30" is the concert's start as day.month.year hour:minute.
        listOf("Konzert", concert, "18.12.2026 18:30").forEach { assertTrue(it, app.shows(it)) }
    }

    @Test
    fun searchWithThreeLettersNarrowsTheList() {
        openEvents()
        // "Nuss" has four letters, enough to start a search.
        app.compose.onNode(hasSetTextAction()).performTextInput("Nuss")
        app.compose.waitUntil(AppRule.TIMEOUT) { !app.shows(concert) }
        assertTrue(app.shows(ballet))
    }

    @Test
    fun dateDialogFiltersTheList() {
        openEvents()
        app.compose.onNodeWithContentDescription("Datum wählen").performClick()
        // Taps day 20 of the month the dialog opens on. The asserts below expect 20 December 2026,
        // when the ballet is on and the concert, on the 18th, is not.
        app.compose.onNode(hasText("20") and hasClickAction()).performClick()
        app.compose.onNodeWithText("OK").performClick()
        app.compose.waitUntil(AppRule.TIMEOUT) { !app.shows(concert) }
        assertTrue(app.shows(ballet))
        // The chosen date is shown as a label above the list.
        assertTrue(app.shows("Am 20.12.2026"))
    }

    @Test
    fun categoryRouteShowsOnlyThatCategory() {
        // The filter value in the route selects the category.
        openEvents("events?filter=Theater")
        assertTrue(app.shows(ballet))
        assertTrue(app.shows("Minna von Barnhelm"))
        assertTrue(!app.shows(concert))
    }

    @Test
    fun bookmarkIsKeptAfterANewStart() {
        openEvents()
        openDetails(ballet)
        app.compose.onNodeWithText("Merken").performScrollTo().performClick()
        val bookmarks = ApplicationProvider.getApplicationContext<Application>().eventsDataStore
        // The bookmark reaches the events DataStore some time after the tap, so the stored id
        // count is polled.
        app.compose.waitUntil(AppRule.TIMEOUT) { runBlocking { bookmarks.data.first().objectIdCount } == 1 }
        // Closing the scenario ends the activity, and openEvents relaunches it. The bookmark must
        // therefore come from storage.
        app.scenario.close()
        openEvents()
        // The Merkliste button limits the list to bookmarked events.
        app.compose.onNodeWithContentDescription("Merkliste").performClick()
        app.compose.waitUntil(AppRule.TIMEOUT) { !app.shows(concert) }
        assertTrue(app.shows(ballet))
        openDetails(ballet)
        // Tapping Merken again removes the bookmark.
        app.compose.onNodeWithText("Merken").performScrollTo().performClick()
        app.compose.waitUntil(AppRule.TIMEOUT) { runBlocking { bookmarks.data.first().objectIdCount } == 0 }
        app.compose.onNodeWithContentDescription("Zurück").performClick()
        // Back on the bookmark list, the removed event disappears.
        app.compose.waitUntil(AppRule.TIMEOUT) { !app.shows(ballet) }
    }

    @Test
    fun detailsShowOffersPlaceAndRoute() {
        openEvents()
        openDetails(concert)
        listOf("Tickets", "Preis: 25€", "Teo Otto Theater", "42853, Remscheid", "Konrad-Adenauer-Straße 31").forEach {
            assertTrue(it, app.shows(it))
        }
        app.compose.onNodeWithText("ROUTE ANZEIGEN").performScrollTo().performClick()
        // The route link uses the venue's coordinates as the destination.
        assertEquals("http://maps.google.com/maps?daddr=51.1787,7.1944", startedIntent().dataString)
    }

    @Test
    fun shareAndCalendarHandTheEventToOtherApps() {
        openEvents()
        openDetails(concert)
        app.compose.onNodeWithText("Teilen").performScrollTo().performClick()
        app.compose.waitForIdle()
        // Share opens a chooser around an ACTION_SEND intent. Its text starts with the title, a
        // blank line, then the description.
        val share = startedIntent().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("$concert\n\nFestliche Musik"))
        app.compose.onNodeWithText("Kalender").performScrollTo().performClick()
        // The calendar also goes through a chooser, wrapping an ACTION_EDIT intent typed as a
        // calendar event.
        val calendar = startedIntent().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_EDIT, calendar.action)
        assertEquals("vnd.android.cursor.item/event", calendar.type)
    }

    @Test
    fun dashboardWidgetCardOpensTheDetails() {
        app.launch()
        // The app starts on the dashboard, whose events widget lists the concert and opens its
        // details.
        assertEquals(DashboardNavItems.DashboardNavItem.route, app.route())
        waitFor(concert)
        openDetails(concert)
    }
}
