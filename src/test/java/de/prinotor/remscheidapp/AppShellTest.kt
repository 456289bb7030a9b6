package de.prinotor.remscheidapp

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

    private val dashboard = DashboardNavItems.DashboardNavItem.route

    private fun text(id: Int) = ApplicationProvider.getApplicationContext<Context>().getString(id)

    private fun waitFor(route: String) = app.compose.waitUntil(AppRule.TIMEOUT) { app.route() == route }

    @Test
    fun laterStartOpensOnSplashThenDashboard() {
        app.launch(waitForSplash = false)
        assertEquals(SplashNavItem.route, app.route())
        waitFor(dashboard)
        app.compose.onNodeWithText(getDateString()).assertExists()
        app.compose.onNodeWithText(text(R.string.dashboard_header_text)).assertExists()
    }

    @Test
    fun firstStartRunsOnboardingToDashboard() {
        app.launch(firstStart = true)
        assertEquals(OnBoardingNavItems.OnBoardingNavItem.route, app.route())
        listOf(
            R.string.onBoarding_next_button, R.string.onBoarding_next_button, R.string.onBoarding_agree_button,
            R.string.onBoarding_next_button, R.string.onBoarding_next_button, R.string.onBoarding_start_button
        ).forEach { app.compose.onNodeWithText(text(it)).performClick() }
        waitFor(dashboard)
        val storage = EssentialsStorageImpl(ApplicationProvider.getApplicationContext(), OSCAProperties)
        assertFalse(runBlocking { storage.getIsFirstStart() })
    }

    @Test
    fun offlineSplashShowsItsFailure() {
        app.launch(online = false, waitForSplash = false)
        app.compose.waitUntil(AppRule.TIMEOUT) {
            app.compose.onAllNodesWithText(text(R.string.global_no_internet)).fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals(SplashNavItem.route, app.route())
    }

    @Test
    fun bottomBarShowsItemsAndMarksTheSelectedTab() {
        app.launch()
        app.compose.onNodeWithText(text(R.string.navbar_dashboard)).assertIsSelected()
        app.compose.onNodeWithText(text(R.string.navbar_townhall)).performClick()
        waitFor(TownhallNavItems.TownhallNavItem.route)
        app.compose.onNodeWithText(text(R.string.navbar_townhall)).assertIsSelected()
    }

    @Test
    fun webViewAndDataPrivacyRoutesShowTheirTexts() {
        app.launch()
        app.open(EssentialsNavItems.getWebViewRoute(url = "https://www.remscheid.de", title = "Stadtportal"))
        app.compose.onNodeWithText("Stadtportal").assertIsDisplayed()
        app.open(EssentialsNavItems.DataPrivacyNavItem.route)
        app.compose.waitUntil(AppRule.TIMEOUT) { app.webViewHtml()?.contains("Datenschutzerklärung") == true }
        app.compose.onNodeWithText(text(R.string.dataprivacy_title)).assertIsDisplayed()
    }

    @Test
    fun settingsChannelSwitchChangesTheInstallationsChannels() {
        app.launch()
        app.open(SettingsNavItems.SettingsNavItem.route)
        app.compose.onAllNodes(isToggleable())[0].performClick()
        app.compose.waitUntil(AppRule.TIMEOUT) {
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
        app.compose.onNodeWithText(text(R.string.settings_legal_imprint)).performClick()
        waitFor(SettingsNavItems.SettingsImprintNavItem.route)
        app.compose.waitUntil(AppRule.TIMEOUT) { app.webViewHtml()?.contains("Herausgeberin") == true }
    }

    @Test
    fun dashboardListsItsWidgetsAndMovingOneChangesTheOrder() {
        app.launch()
        val first = text(R.string.events_title)
        val second = text(R.string.jobs_title)
        fun top(title: String) = app.compose.onAllNodesWithText(title, useUnmergedTree = true)[0]
            .fetchSemanticsNode().positionInRoot.y
        assertTrue(top(first) < top(second))
        // the third widget (events) moves one place down, below the jobs
        app.compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick))[2]
            .performSemanticsAction(SemanticsActions.OnLongClick)
        app.compose.onNodeWithText("Move Module Down").performClick()
        app.compose.waitForIdle()
        assertTrue(top(first) > top(second))
    }
}
