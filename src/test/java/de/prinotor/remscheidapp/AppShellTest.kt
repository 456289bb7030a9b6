/*
 * Runs the app shell end to end through AppRule: start through splash or onboarding, offline
 * splash, bottom-bar tabs, web-view routes, mocked mode, settings channels, the imprint and
 * reordering of dashboard widgets. Every test launches MainActivity, moves by taps or by opening
 * routes directly, and waits on the current route, visible texts, web-view HTML or the test
 * backend's records. Expected texts come from the app's string resources through the text helper,
 * so the tests follow the app's own wording.
 */
package de.prinotor.remscheidapp

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import de.prinotor.remscheidapp.custom.dashboard.navigation.DashboardNavItems
import de.prinotor.remscheidapp.custom.dashboard.presentation.getDateString
import de.prinotor.remscheidapp.custom.onBoarding.navigation.OnBoardingNavItems
import de.prinotor.remscheidapp.custom.settings.navigation.SettingsNavItems
import de.prinotor.remscheidapp.custom.splash.navigation.SplashNavItem
import de.prinotor.remscheidapp.custom.townhall.navigation.TownhallNavItems
import de.cyvalia.android.essentials.data.storage.EssentialsStorageImpl
import de.cyvalia.android.essentials.presentation.nav_items.EssentialsNavItems
import de.cyvalia.android.press_release.navigation.PressReleaseNavItems
import de.cyvalia.android.weather.navigation.WeatherNavItems
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    @get:Rule
    val app = AppRule()

    /**
     * This is the route the app lands on after a normal start and the target of several waits.
     */
    private val dashboard = DashboardNavItems.DashboardNavItem.route

    /**
     * Resolves a string resource against the application context.
     */
    private fun text(id: Int) = ApplicationProvider.getApplicationContext<Context>().getString(id)

    /**
     * Polls the navigation controller until the shown route equals the given route, failing after
     * AppRule.TIMEOUT.
     */
    private fun waitFor(route: String) = app.compose.waitUntil(AppRule.TIMEOUT) { app.route() == route }

    @Test
    fun laterStartOpensOnSplashThenDashboard() {
        app.launch()
        assertEquals(dashboard, app.route())
        var opened: String? = null
        // The entry at index 1 of the back stack is expected to be the splash, still lying beneath
        // the dashboard.
        app.scenario.onActivity { opened = it.navController!!.currentBackStack.value[1].destination.route }
        assertEquals(SplashNavItem.route, opened)
        app.compose.onNodeWithText(getDateString()).assertExists()
        app.compose.onNodeWithText(text(R.string.dashboard_header_text)).assertExists()
    }

    @Test
    fun firstStartRunsOnboardingToDashboard() {
        app.launch(firstStart = true)
        assertEquals(OnBoardingNavItems.OnBoardingNavItem.route, app.route())
        // The buttons show their labels in upper case, so each label is upper-cased before
        // matching. The sequence is next, next, agree, next, next and start, and its order must
        // match the onboarding pages.
        listOf(
            R.string.onBoarding_next_button, R.string.onBoarding_next_button, R.string.onBoarding_agree_button,
            R.string.onBoarding_next_button, R.string.onBoarding_next_button, R.string.onBoarding_start_button
        ).forEach { app.compose.onNodeWithText(text(it).uppercase()).performClick() }
        waitFor(dashboard)
        val storage = EssentialsStorageImpl(ApplicationProvider.getApplicationContext(), OSCAProperties)
        // Finishing the onboarding must clear the first-start flag in storage.
        assertFalse(runBlocking { storage.getIsFirstStart() })
    }

    @Test
    fun offlineSplashShowsItsFailure() {
        // The splash never passes without a network, so waiting for it to pass is turned off.
        app.launch(online = false, waitForSplash = false)
        app.compose.waitUntil(AppRule.TIMEOUT) {
            app.compose.onAllNodesWithText(text(R.string.global_no_internet)).fetchSemanticsNodes().isNotEmpty()
        }
        // The failure keeps the app on the splash route.
        assertEquals(SplashNavItem.route, app.route())
    }

    @Test
    fun bottomBarShowsItemsAndMarksTheSelectedTab() {
        app.launch()
        // Combines the title with Role.Tab so the same text elsewhere on the screen does not
        // match.
        fun tab(title: Int) = app.compose.onNode(hasText(text(title)) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))
        tab(R.string.navbar_dashboard).assertIsSelected()
        // The tab must be unselected before the tap and selected after it.
        tab(R.string.navbar_townhall).assertIsNotSelected().performClick()
        waitFor(TownhallNavItems.TownhallNavItem.route)
        tab(R.string.navbar_townhall).assertIsSelected()
        tab(R.string.navbar_dashboard).assertIsNotSelected().performClick()
        waitFor(DashboardNavItems.DashboardNavItem.route)
        var routes = listOf<String?>()
        // After returning to the dashboard, the townhall destination must no longer be on the back
        // stack.
        app.scenario.onActivity { routes = it.navController!!.currentBackStack.value.map { entry -> entry.destination.route } }
        assertFalse(TownhallNavItems.TownhallNavItem.route in routes)
    }

    @Test
    fun webViewAndDataPrivacyRoutesShowTheirTexts() {
        app.launch()
        app.open(EssentialsNavItems.getWebViewRoute(url = "https://www.remscheid.de", title = "Stadtportal"))
        app.compose.onNodeWithText("Stadtportal").assertIsDisplayed()
        app.open(EssentialsNavItems.DataPrivacyNavItem.route)
        // Web views are not Compose nodes, so their content is read through webViewHtml and polled
        // until the privacy text has loaded.
        app.compose.waitUntil(AppRule.TIMEOUT) { app.webViewHtml()?.contains("Datenschutzerklärung") == true }
        app.compose.onNodeWithText(text(R.string.dataprivacy_title)).assertIsDisplayed()
    }

    @Test
    fun mockedSettingShowsMockedPressReleasesAndWeather() {
        // The property must be set before launch. It is cleared in finally so that later tests in
        // the same JVM do not run in mocked mode.
        System.setProperty(OSCAProperties.IS_MOCKED_PROPERTY, "true")
        try {
            app.launch()
            app.open(PressReleaseNavItems.PressReleaseNavItem.route)
            // This title and "Wetter A)" come from the mocked data, not from the backend.
            app.waitForText("Meldungtitel")
            app.open(WeatherNavItems.WeatherListNavItem.route)
            app.waitForText("Wetter A)")
        } finally {
            System.clearProperty(OSCAProperties.IS_MOCKED_PROPERTY)
        }
    }

    @Test
    fun settingsChannelSwitchChangesTheInstallationsChannels() {
        app.launch()
        app.open(SettingsNavItems.SettingsNavItem.route)
        // The switches appear only once the settings have loaded.
        app.compose.waitUntil(AppRule.TIMEOUT) { app.compose.onAllNodes(isToggleable()).fetchSemanticsNodes().isNotEmpty() }
        // Scrolls the first switch into view before tapping it, since a node off screen may not
        // take the click.
        app.compose.onAllNodes(isToggleable())[0].performScrollTo().performClick()
        app.compose.waitUntil(AppRule.TIMEOUT) {
            // Polls the backend's installation records until the one with this device's
            // installation id lists the ConstructionSites channel.
            app.backend.store().all("_Installation").any {
                it.get("installationId")?.asString == Login.installation?.installationId &&
                    it.get("channels")?.toString()?.contains("ConstructionSites") == true
            }
        }
    }

    @Test
    fun imprintShowsTheServersText() {
        app.launch()
        app.open(SettingsNavItems.SettingsNavItem.route)
        app.waitForText(text(R.string.settings_legal_imprint))
        // The entry can lie below the fold, so it is scrolled into view before the tap.
        app.compose.onNodeWithText(text(R.string.settings_legal_imprint)).performScrollTo().performClick()
        waitFor(SettingsNavItems.SettingsImprintNavItem.route)
        // The imprint text arrives from the server into a web view, so its HTML is polled for the
        // expected word.
        app.compose.waitUntil(AppRule.TIMEOUT) { app.webViewHtml()?.contains("Herausgeberin") == true }
    }

    @Test
    fun dashboardListsItsWidgetsAndMovingOneChangesTheOrder() {
        app.launch()
        // each widget sits in a container that a long press puts into editing
        fun widget(title: Int) = app.compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick) and hasText(text(title)))
        // The vertical position in the root is used to compare the order of widgets.
        fun top(title: Int) = widget(title).fetchSemanticsNode().positionInRoot.y
        assertTrue(top(R.string.events_title) < top(R.string.jobs_title))
        // A long press puts the widget's container into editing, which shows the move buttons.
        widget(R.string.events_title).performSemanticsAction(SemanticsActions.OnLongClick)
        app.compose.onNodeWithText("Move Module Down".uppercase()).performScrollTo().performClick()
        app.compose.waitForIdle()
        // After one move down, the events widget now lies below the jobs widget.
        assertTrue(top(R.string.events_title) > top(R.string.jobs_title))
    }
}
