package de.prinotor.remscheidapp

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import de.prinotor.remscheidapp.custom.splash.navigation.SplashNavItem
import de.cyvalia.android.essentials.data.storage.EssentialsStorageImpl
import kotlinx.coroutines.runBlocking
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend

/**
 * Runs the app as a user starts it: MainActivity under Robolectric against the backend stand-in.
 * For every part's tests:
 *
 *     @get:Rule val app = AppRule()
 *     app.launch()                       // splash, then the dashboard
 *     app.open(WasteNavItems.WasteNavItem.route)
 *     app.compose.onNodeWithText("Abfall").assertIsDisplayed()
 *     app.backend.store().all("WasteAddress")
 *
 * The stand-in runs once for the whole test run (Parse is set up once per process, with its URL).
 */
class AppRule : TestRule {
    /**
     * The rule is empty because launch() starts the activity itself through ActivityScenario.
     */
    val compose: ComposeTestRule = createEmptyComposeRule()
    val backend: Backend get() = sharedBackend
    lateinit var scenario: ActivityScenario<MainActivity>
        private set

    override fun apply(base: Statement, description: Description): Statement =
        compose.apply(object : Statement() {
            override fun evaluate() {
                // This must be set before any launch, since the app reads the server URL when it
                // starts.
                System.setProperty(OSCAProperties.SERVER_URL_PROPERTY, backend.url())
                try {
                    base.evaluate()
                } finally {
                    // The scenario is closed even when the test fails. Tests that never call
                    // launch() leave it uninitialised.
                    if (::scenario.isInitialized) scenario.close()
                }
            }
        }, description)

    /**
     * Starts MainActivity; with [firstStart] the splash leads to the onboarding, else to the
     * dashboard. Without [online] the device has no network. Waits until the splash has passed
     * (unless [waitForSplash] is false).
     */
    fun launch(firstStart: Boolean = false, online: Boolean = true, waitForSplash: Boolean = true) {
        // a phone's screen, not Robolectric's small default
        RuntimeEnvironment.setQualifiers("+w411dp-h891dp")
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The flag is written before launch because the splash reads it to choose onboarding or
        // dashboard.
        runBlocking { EssentialsStorageImpl(context, OSCAProperties).saveIsFirstStart(firstStart) }
        if (!online) {
            // With no active network info the app sees the device as offline.
            shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Offline, the splash never moves on, so callers pass waitForSplash = false there.
        if (waitForSplash) compose.waitUntil(TIMEOUT) { route() != SplashNavItem.route }
        compose.waitForIdle()
    }

    /** The route of the screen shown now. */
    fun route(): String? {
        // onActivity runs the block before returning, so the local can be read right after.
        var route: String? = null
        scenario.onActivity { route = it.navController?.currentDestination?.route }
        return route
    }

    /** Opens [route] as a tap in the app would. */
    fun open(route: String) {
        // Only valid after launch(), since navController must already exist.
        scenario.onActivity { it.navController!!.navigate(route) }
        compose.waitForIdle()
    }

    /** Whether some node, merged or not, holds [text]. */
    fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true), true).fetchSemanticsNodes().isNotEmpty()

    /** Waits until [text] is on the screen, as loaded content arrives. */
    fun waitForText(text: String) = compose.waitUntil(TIMEOUT) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** The window drawn into a bitmap; Robolectric draws no frames, and an image from the server is asked for once drawn. */
    fun draw(): Bitmap {
        lateinit var bitmap: Bitmap
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            // The window must already be laid out, because a zero width or height makes
            // createBitmap throw.
            bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
        }
        return bitmap
    }

    /** The HTML last loaded into a web view on the screen (web views are no Compose nodes). */
    fun webViewHtml(): String? {
        var html: String? = null
        scenario.onActivity { activity ->
            html = views(activity.window.decorView).filterIsInstance<WebView>()
                .mapNotNull { shadowOf(it).lastLoadDataWithBaseURL?.data }.lastOrNull()
        }
        return html
    }

    /**
     * Views are collected depth first, with a parent before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    companion object {
        // This single limit in milliseconds applies to every wait in the tests.
        const val TIMEOUT = 15_000L
        private val sharedBackend: Backend by lazy { Backend.start() }
    }
}
