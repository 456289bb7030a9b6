/*
 * Robolectric UI tests that walk the menus of the services, townhall and social media screens.
 * Each test launches the app through the AppRule rule and may open a menu route. It then waits for
 * an entry's text, taps it and polls until the current route, or a started intent, shows where the
 * entry led. The private helpers share the rule's compose test rule and activity scenario:
 * waitForRoute polls app.route() against AppRule.TIMEOUT, argument reads a string from the current
 * back stack entry, tap clicks a matching node, and back pops the navigation stack so the next
 * entry of the same menu can be tried.
 */
package de.prinotor.remscheidapp.custom.services

import android.content.Intent
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import de.cyvalia.android.jobs.navigation.JobsNavItems
import de.cyvalia.android.press_release.navigation.PressReleaseNavItems
import de.prinotor.remscheidapp.AppRule
import de.prinotor.remscheidapp.custom.appointments.navigation.AppointmentNavItems
import de.prinotor.remscheidapp.custom.services.navigation.ServicesNavItems
import de.prinotor.remscheidapp.custom.townhall.navigation.TownhallNavItems
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CityMenusAppTest {
    @get:Rule
    val app = AppRule()

    /**
     * Polls until app.route() equals the route exactly; if that does not happen within
     * AppRule.TIMEOUT, waitUntil throws and the test fails.
     */
    private fun waitForRoute(route: String) = app.compose.waitUntil(AppRule.TIMEOUT) { app.route() == route }

    private fun argument(name: String): String? {
        var value: String? = null
        // onActivity runs the block on the main thread and returns only after it, so value is set
        // before it is returned. Each !! turns a missing controller, entry or arguments bundle
        // into a NullPointerException, and an argument stored under another type yields null.
        app.scenario.onActivity { value = it.navController!!.currentBackStackEntry!!.arguments!!.getString(name) }
        return value
    }

    /**
     * Substring matching takes the first node whose text contains the label, so a longer text that
     * contains it can be the one clicked; performScrollTo brings an entry of a long list into view
     * before the click.
     */
    private fun tap(text: String) = app.compose.onAllNodesWithText(text, substring = true).onFirst().performScrollTo().performClick()

    /**
     * Pops one entry off the navigation stack directly, without a back key press, returning to the
     * menu that the last tap left.
     */
    private fun back() = app.scenario.onActivity { it.navController!!.popBackStack() }

    @Test
    fun servicesEntriesOpenWhatTheirSeguesName() {
        app.launch()
        app.open(ServicesNavItems.ServicesNavItem.route)
        app.waitForText("Arbeiten bei der Stadt")
        tap("Arbeiten bei der Stadt")
        waitForRoute(JobsNavItems.JobsNavItem.route)
        back()
        app.waitForText("Live-Bilder aus der Stadt")
        tap("Live-Bilder aus der Stadt")
        waitForRoute(AppointmentNavItems.AppointmentNavItem.route)
        // The webcam entry opens the same appointment route as the townhall appointments, so its
        // arg_ref argument is what shows which list was asked for.
        assertEquals("webcam", argument("arg_ref"))
        app.waitForText("Müngstener Brücke")
        back()
        app.waitForText("remscheid.de")
        tap("remscheid.de")
        // Compared by prefix, and a null route just keeps the wait going; the destination is then
        // identified by its url argument.
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route()?.startsWith("web_view") == true }
        assertEquals("https://www.remscheid.de", argument("url"))
    }

    @Test
    fun servicesWidgetOpensAnEntry() {
        app.launch()
        // No app.open here, so the entry has to be reachable from the screen shown right after
        // launch.
        app.waitForText("Arbeiten bei der Stadt")
        tap("Arbeiten bei der Stadt")
        waitForRoute(JobsNavItems.JobsNavItem.route)
    }

    @Test
    fun townhallEntriesOpenWhatTheirSeguesName() {
        app.launch()
        app.open(TownhallNavItems.TownhallNavItem.route)
        app.waitForText("Ratsinformationen")
        tap("Pressemitteilungen")
        waitForRoute(PressReleaseNavItems.PressReleaseNavItem.route)
        back()
        app.waitForText("Termine")
        tap("Termine")
        waitForRoute(AppointmentNavItems.AppointmentNavItem.route)
        app.waitForText("Standesamt")
        back()
        app.waitForText("Ratsinformationen")
        tap("Ratsinformationen")
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route()?.startsWith("web_view") == true }
        assertEquals("https://www.remscheid.de/rat", argument("url"))
    }

    @Test
    fun townhallWidgetOpensTheSurveys() {
        app.launch()
        app.waitForText("Umfragen")
        tap("Umfragen")
        waitForRoute(AppointmentNavItems.AppointmentNavItem.route)
        app.waitForText("Radverkehr")
        // Bürgerbüro is a row of the termin list, as appointmentRowOpensItsPage shows, so finding
        // no node with that text shows that the survey entry opened a different list on the same
        // route.
        assertTrue(app.compose.onAllNodesWithText("Bürgerbüro", substring = true).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun appointmentRowOpensItsPage() {
        app.launch()
        app.open(AppointmentNavItems.getRefRoute("termin", "Termine"))
        app.waitForText("Kfz-Zulassung")
        tap("Bürgerbüro")
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route()?.startsWith("web_view") == true }
        assertEquals("https://www.remscheid.de/termine/buergerbuero", argument("url"))
        assertEquals("Bürgerbüro", argument("title"))
    }

    @Test
    fun socialMediaWidgetOpensTheChannelsLink() {
        app.launch()
        app.waitForText("Instagram")
        // Exact text match here, unlike tap: no node may read Twitter at all.
        assertTrue(app.compose.onAllNodesWithText("Twitter").fetchSemanticsNodes().isEmpty())
        // onLast takes the last of the Facebook nodes and clicks it directly, since tap would take
        // the first substring match.
        app.compose.onAllNodesWithText("Facebook").onLast().performScrollTo().performClick()
        var intent: Intent? = null
        // nextStartedActivity takes the oldest started intent not yet taken, or null when there is
        // none, which the !! below turns into a test failure.
        app.scenario.onActivity { intent = shadowOf(it).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        assertEquals("https://www.facebook.com/stadtremscheid", intent!!.dataString)
    }
}
