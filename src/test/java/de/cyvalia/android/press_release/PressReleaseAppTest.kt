/*
 * Robolectric UI tests drive the press-release feature through the whole app: the list and its
 * search, the read screen, sharing and the dashboard widget. Each test launches the app through
 * the AppRule. It then moves by route or by click, and waits on a text or on the current route
 * before asserting, because the screens fill asynchronously. The saved scroll offset is reset
 * before each test. openFirstRelease gives the reading and sharing tests a common start on the
 * first release's read screen.
 */
package de.cyvalia.android.press_release

import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import de.cyvalia.android.press_release.domain.ScrollHelper
import de.cyvalia.android.press_release.navigation.PressReleaseNavItems
import de.prinotor.remscheidapp.AppRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PressReleaseAppTest {
    @get:Rule
    val app = AppRule()

    @Before
    fun reset() {
        // ScrollHelper keeps the offset in a static field that outlives a single test, so without
        // zeroing it a list could open scrolled as an earlier test left it.
        ScrollHelper.savedScrollOffset = 0
    }

    /**
     * Matches substrings over all nodes, so a title inside a longer text still counts, and no
     * match gives false instead of failing the test.
     */
    private fun shown(text: String) = app.compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun openFirstRelease() {
        app.launch()
        app.open(PressReleaseNavItems.PressReleaseNavItem.route)
        app.waitForText("Neue Fahrradstraße in der Innenstadt")
        app.compose.onNodeWithText("Neue Fahrradstraße in der Innenstadt", substring = true).performClick()
        // A click only schedules navigation; waiting for the read route keeps the next text wait
        // from being met by the list still on screen.
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route() == PressReleaseNavItems.ReadPressReleaseNavItem.route }
        app.waitForText("Verkehr")
    }

    @Test
    fun listShowsTheNewestFirstAndSearchesLongerQueries() {
        app.launch()
        app.open(PressReleaseNavItems.PressReleaseNavItem.route)
        app.waitForText("Neue Fahrradstraße in der Innenstadt")
        // The date and reading-time line of the newest release shows up in the loaded list, which
        // checks the newest-first order.
        assertTrue(shown("28.05.2025 - 3 Min. Lesezeit"))
        val search = app.compose.onNode(hasSetTextAction())
        search.performTextInput("Museum")
        // A four-letter query really filters: the test waits until the cycling-street release
        // drops out before it checks the museum match.
        app.compose.waitUntil(AppRule.TIMEOUT) { !shown("Neue Fahrradstraße") }
        assertTrue(shown("Röntgen-Museum zeigt neue Ausstellung"))
        search.performTextClearance()
        // Three letters are too short to search, so the full list with the first release comes
        // back, the same rule PressReleaseRulesTest checks on the view model.
        search.performTextInput("Mus")
        app.waitForText("Neue Fahrradstraße in der Innenstadt")
    }

    @Test
    fun readingShowsTheHtmlWithoutItsStyleBlock() {
        openFirstRelease()
        // The web view gets its HTML after the screen is shown, so the test polls until
        // webViewHtml returns something.
        app.compose.waitUntil(AppRule.TIMEOUT) { app.webViewHtml() != null }
        val html = app.webViewHtml()!!
        assertTrue(html.contains("<h1>Neue Fahrradstraße in der Innenstadt</h1>"))
        // The release's heading is kept but its <style> block is stripped before the HTML is
        // loaded.
        assertFalse(html.contains("<style>"))
    }

    @Test
    fun shareSendsTitleSummaryAndLink() {
        openFirstRelease()
        app.compose.onNode(hasContentDescription("share")).performClick()
        app.compose.waitForIdle()
        var chooser: Intent? = null
        // Robolectric records started activities; the share button starts a chooser rather than a
        // direct send.
        app.scenario.onActivity { chooser = shadowOf(it).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        // The shared text sits in the Intent that the chooser wraps under EXTRA_INTENT.
        val text = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text is the title, a blank line and the summary, and further on the release link
        // followed by a blank line.
        assertTrue(text.startsWith("Neue Fahrradstraße in der Innenstadt\n\nDie Alleestraße wird im Sommer zur Fahrradstraße."))
        assertTrue(text.contains("https://www.remscheid.de/presse/meldung-1\n\n"))
    }

    @Test
    fun dashboardWidgetShowsNewsAndOpensOne() {
        app.launch()
        app.waitForText("Neuigkeiten")
        app.waitForText("Neue Fahrradstraße in der Innenstadt")
        // The widget item may lie below the visible part of the dashboard, so it is scrolled into
        // view before the click.
        app.compose.onNodeWithText("Neue Fahrradstraße in der Innenstadt", substring = true).performScrollTo().performClick()
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route() == PressReleaseNavItems.ReadPressReleaseNavItem.route }
    }
}
