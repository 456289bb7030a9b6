/*
 * Drives the running app under Robolectric with Compose UI tests to check the jobs feature end to
 * end: the jobs list and its search field, a tap on an offer leading to a web view route, and the
 * dashboard widget listing the newest offers. Each test starts the app through the shared AppRule
 * and waits for an offer title from the backend's job data before acting. It then works on
 * semantics nodes and polls with AppRule.TIMEOUT until the expected text or route appears.
 */
package de.cyvalia.android.jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import de.cyvalia.android.jobs.navigation.JobsNavItems
import de.prinotor.remscheidapp.AppRule
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class JobsAppTest {
    @get:Rule
    val app = AppRule()

    /**
     * Matches substrings and fetches all matching nodes, so it returns false instead of throwing
     * when nothing matches; that lets it serve inside waitUntil and in negated checks.
     */
    private fun shown(text: String) = app.compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun openJobs() {
        app.launch()
        app.open(JobsNavItems.JobsNavItem.route)
        // Waiting for a known offer makes sure the list has loaded before a test acts on it, so
        // the search does not run against an empty list.
        app.waitForText("Sachbearbeiter Bürgerbüro (m/w/d)")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn
    fun listShowsTheOffersAndSearchFiltersThem() {
        openJobs()
        assertTrue(shown("Vollzeit"))
        app.compose.onNode(hasSetTextAction()).performTextInput("praktikum")
        // The filter is awaited rather than asserted at once because the list changes only after
        // recomposition; an offer not matching "praktikum" disappearing marks the filter as
        // applied.
        app.compose.waitUntil(AppRule.TIMEOUT) { !shown("Sachbearbeiter") }
        assertTrue(shown("Praktikum Stadtplanung"))
        // the title is shown whole, not cut
        val layouts = mutableListOf<TextLayoutResult>()
        app.compose.onNodeWithText("Praktikum Stadtplanung", useUnmergedTree = true)
            .performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        assertFalse(layouts.single().isLineEllipsized(0))
    }

    @Test
    fun offerOpensItsPageInTheWebView() {
        openJobs()
        app.compose.onNodeWithText("Sachbearbeiter Bürgerbüro (m/w/d)", substring = true).performClick()
        // route() can be null before navigation settles, hence the comparison with true.
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route()?.startsWith("web_view") == true }
    }

    @Test
    fun dashboardWidgetShowsTheNewestOffers() {
        app.launch()
        app.waitForText("Erzieher Kita Hasten (m/w/d)")
        // The widget lists only the newest offers, so an older offer from the same data must be
        // absent.
        assertTrue(!shown("Straßenbauingenieur"))
        app.compose.onNodeWithText("Erzieher Kita Hasten (m/w/d)", substring = true).performScrollTo().performClick()
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route()?.startsWith("web_view") == true }
    }
}
