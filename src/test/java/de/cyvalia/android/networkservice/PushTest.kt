/*
 * Feeds RemoteMessages straight into a MessagingService created by Robolectric. It checks the
 * shadow NotificationManager's notifications, the navigation a tap triggers, and token updates on
 * the installation. Before each test the app is launched with press releases subscribed and
 * construction sites unsubscribed. Waits idle the main looper while polling, and the tap tests
 * read MainActivity's navigation back stack for the press release route and id.
 */
package de.cyvalia.android.networkservice

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.navigation.NavBackStackEntry
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.google.firebase.messaging.RemoteMessage
import de.cyvalia.android.essentials.domain.entity.push_notification.NotificationChannel
import de.cyvalia.android.networkservice.messaging.MessagingService
import de.cyvalia.android.press_release.navigation.PressReleaseNavItems.Companion.PRESS_ID
import de.cyvalia.android.press_release.navigation.PressReleaseNavItems.ReadPressReleaseNavItem
import de.prinotor.remscheidapp.AppRule
import de.prinotor.remscheidapp.AppRule.Companion.TIMEOUT
import de.prinotor.remscheidapp.Login
import de.prinotor.remscheidapp.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Pushes as Firebase hands them to MessagingService while the app runs: shown for subscribed
 * channels only, opened on their link, and the device's token handed to the installation.
 */
@RunWith(RobolectricTestRunner::class)
class PushTest {

    @get:Rule
    val app = AppRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val manager get() = context.getSystemService(NotificationManager::class.java)!!
    /**
     * Lists every notification posted through the manager, so single() below also catches ones
     * that should have been suppressed.
     */
    private val notifications get() = shadowOf(manager).allNotifications

    @Before
    fun subscribeToPressReleasesOnly() {
        app.launch()
        // as the switches on the settings screen do
        runBlocking {
            Login.updateChannels(NotificationChannel.PressReleases, true)
            Login.updateChannels(NotificationChannel.ConstructionSites, false)
        }
    }

    /** Waits for [condition] while the main looper runs what WorkManager hands it. */
    private fun waitFor(condition: () -> Boolean) = app.compose.waitUntil(TIMEOUT) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    private fun push(channel: NotificationChannel, title: String, uri: String? = null) {
        // Title and body form the notification part, while the channel name goes into the data,
        // where it decides whether the notification shows; uri is added only when given.
        val message = RemoteMessage.Builder("app").setNotification(title, "Mehr dazu in der App.")
            .addData("channel", channel.name)
        uri?.let { message.addData("uri", it) }
        // The service is created and started by Robolectric, then handed the message the way
        // Firebase hands it over.
        Robolectric.setupService(MessagingService::class.java).onMessageReceived(message.build())
    }

    @Test
    fun pushShowsOnItsChannelOnlyWhenSubscribed() {
        push(NotificationChannel.ConstructionSites, "Baustelle Alleestraße")
        push(NotificationChannel.PressReleases, "Neue Fahrradstraße")

        // Both checks are needed: a notification alone does not prove the construction-site push
        // was handled yet, while the log line shows it was dropped.
        waitFor {
            notifications.isNotEmpty() && ShadowLog.getLogsForTag("NotificationWorker")
                .any { it.msg.startsWith("Notification for channel ConstructionSites not shown") }
        }
        // single() fails if the unsubscribed construction-site push was shown as well.
        val notification = notifications.single()
        assertEquals(NotificationChannel.PressReleases.name, notification.channelId)
        // The channel id must name a channel registered with the manager.
        assertNotNull(manager.getNotificationChannel(notification.channelId))
        assertEquals("Neue Fahrradstraße", notification.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("Mehr dazu in der App.", notification.extras.getString(NotificationCompat.EXTRA_TEXT))
    }

    /** Pushes a press release with its link and taps the notification: the intent it starts. */
    private fun tapPressRelease(id: String): Intent {
        // The uri is a navigation deep link to readPressRelease carrying the id.
        push(NotificationChannel.PressReleases, "Neue Fahrradstraße", "android-app://androidx.navigation/readPressRelease/$id")
        waitFor { notifications.isNotEmpty() }
        // Sending the content intent starts an activity, which the application's shadow records
        // and nextStartedActivity hands back.
        notifications.single().contentIntent.send()
        return shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
    }

    private fun assertShowsPressRelease(scenario: ActivityScenario<MainActivity>, id: String) {
        var entry: NavBackStackEntry? = null
        waitFor {
            // navController can be null before the activity sets it up; entry then stays null and
            // the wait continues.
            scenario.onActivity { entry = it.navController?.currentBackStackEntry }
            entry?.destination?.route == ReadPressReleaseNavItem.route
        }
        // The PRESS_ID argument must carry the id from the link.
        assertEquals(id, entry!!.arguments!!.getString(PRESS_ID))
    }

    @Test
    fun tapOpensTheLinkedScreen() {
        // The id is taken from the first stored press release, so the link points at an existing
        // one.
        val id = app.backend.store().all("PressRelease").first().get("objectId").asString
        val intent = tapPressRelease(id)
        // the running activity (singleTask) gets the intent
        app.scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, intent) }

        assertShowsPressRelease(app.scenario, id)
    }

    @Test
    fun tapStartsTheAppOnTheLinkedScreen() {
        val id = app.backend.store().all("PressRelease").first().get("objectId").asString
        val intent = tapPressRelease(id)
        // Closing the scenario ends the running activity, so the launch below starts the app anew
        // from the notification's intent.
        app.scenario.close()

        ActivityScenario.launch<MainActivity>(intent).use { assertShowsPressRelease(it, id) }
    }

    @Test
    fun newTokenReachesTheInstallation() {
        // The new token is handed over as Firebase would, and the wait below polls until it is
        // saved on this device's installation.
        Robolectric.setupService(MessagingService::class.java).onNewToken("token-4711")

        val installationId = Login.installation!!.objectId
        waitFor {
            app.backend.store().get("_Installation", installationId)?.get("deviceToken")?.asString == "token-4711"
        }
        // Along with the token the installation records pushType "gcm".
        assertEquals("gcm", app.backend.store().get("_Installation", installationId).get("pushType").asString)
    }
}
