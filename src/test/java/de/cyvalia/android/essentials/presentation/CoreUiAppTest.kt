/*
 * Drives shared screens of the running app: the retry screen after a failed start, the web view's
 * share and open buttons, and the More tab that holds tabs not shown in the bar. startedActivity
 * waits for Compose to settle and then reads the next activity the app tried to start.
 */
package de.cyvalia.android.essentials.presentation

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import de.cyvalia.android.essentials.R
import de.cyvalia.android.essentials.presentation.nav_items.EssentialsNavItems
import de.prinotor.remscheidapp.AppRule
import de.prinotor.remscheidapp.custom.dashboard.navigation.DashboardNavItems
import de.prinotor.remscheidapp.custom.settings.navigation.SettingsNavItems
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class CoreUiAppTest {
    @get:Rule
    val app = AppRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    private fun startedActivity(): Intent {
        app.compose.waitForIdle()
        var intent: Intent? = null
        app.scenario.onActivity { intent = shadowOf(it).nextStartedActivity }
        // Throws if no activity was started.
        return intent!!
    }

    @Test
    fun failedScreenRetriesWithItsButton() {
        // Starting offline without waiting for the splash lets the failure screen appear.
        app.launch(online = false, waitForSplash = false)
        val retry = context.getString(R.string.global_try_again)
        // The retry label is read from resources and matched ignoring case.
        app.compose.waitUntil(AppRule.TIMEOUT) {
            app.compose.onAllNodesWithText(retry, ignoreCase = true).fetchSemanticsNodes().isNotEmpty()
        }
        // Reports a connected mobile network so the retry can succeed.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED
            )
        )
        app.compose.onNodeWithText(retry, ignoreCase = true).performSemanticsAction(SemanticsActions.OnClick)
        // A successful retry lands on the dashboard.
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route() == DashboardNavItems.DashboardNavItem.route }
    }

    @Test
    fun webViewSharesAndOpensItsPage() {
        app.launch()
        val url = "https://www.remscheid.de/seite?jahr=2026&lang=de"
        // The URL's query and the title both contain "&", so the route has to carry them through
        // to the web view unchanged.
        app.open(EssentialsNavItems.getWebViewRoute(url, "Bus & Bahn", true))
        app.compose.onNodeWithContentDescription("share").performClick()
        // Sharing starts a chooser, and the actual send intent is its EXTRA_INTENT.
        val chooser = startedActivity()
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text is the title, a blank line, then the URL.
        assertEquals("Bus & Bahn\n\n$url", shared.getStringExtra(Intent.EXTRA_TEXT))
        app.compose.onNodeWithContentDescription("openInIntent").performClick()
        val browser = startedActivity()
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(url, browser.dataString)
    }

    @Test
    fun moreTabOpensTheTabsBeyondTheBar() {
        app.launch()
        // The bar shows exactly one More entry.
        assertEquals(1, app.compose.onAllNodesWithText("More").fetchSemanticsNodes().size)
        app.compose.onNodeWithText("More").performClick()
        // The settings entry is found in the More menu by its tab title.
        app.compose.onNodeWithText(context.getString(SettingsNavItems.SettingsNavItem.title)).performClick()
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route() == SettingsNavItems.SettingsNavItem.route }
    }
}
