/*
 * Robolectric UI tests drive the waste calendar through the whole app: choosing and changing the
 * address, paging the week calendar, the collection list and its filter, the info pages, a
 * disposal point with map and route, reminders, the dashboard and the settings entry. Expected
 * values come from the backend store and its waste-collection function, formatted by description()
 * the way the screens show them. Before each test the shared waste data and the stored address id
 * are cleared. openWaste can preset an address in storage before launch, and nextService polls for
 * started or stopped services.
 */
package de.cyvalia.android.waste

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import de.cyvalia.android.essentials.utils.extensions.getMonthName
import de.cyvalia.android.essentials.utils.extensions.getWeekdayName
import de.cyvalia.android.waste.data.storage.WasteStorageImpl
import de.cyvalia.android.waste.domain.entity.WasteData
import de.cyvalia.android.waste.domain.misc.WasteHelper
import de.cyvalia.android.waste.navigation.WasteNavItems
import de.cyvalia.android.waste.service.WasteService
import de.prinotor.remscheidapp.AppRule
import de.prinotor.remscheidapp.custom.settings.navigation.SettingsNavItems
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication
import stubs.backend.Store
import stubs.backend.functions.WasteCollection

@RunWith(RobolectricTestRunner::class)
class WasteAppTest {
    @get:Rule
    val app = AppRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The app's storage on the test context, used to preset and read the chosen address outside
     * the UI.
     */
    private val storage = WasteStorageImpl(context)

    @Before
    fun reset() {
        // WasteHelper keeps the waste data statically; clearing it and the stored address id
        // starts each test with no address chosen.
        WasteHelper.setWasteData(WasteData())
        runBlocking { storage.deleteWasteAddressId() }
    }

    /**
     * Finds the backend store's WasteAddress record for a source id; first throws when none
     * matches.
     */
    private fun address(sourceId: String) = app.backend.store().all("WasteAddress").first { it.get("sourceId").asString == sourceId }

    private fun openWaste(sourceId: String? = "1101") {
        // The stored id is the source id, a space and the record's objectId; passing null skips
        // this so the app asks for an address.
        sourceId?.let { runBlocking { storage.saveWasteAddressId("$it ${address(it).get("objectId").asString}") } }
        app.launch()
        app.open(WasteNavItems.WasteNavItem.route)
    }

    private fun nextService(next: ShadowApplication.() -> Intent?): Intent {
        var intent: Intent? = null
        app.compose.waitUntil(AppRule.TIMEOUT) {
            shadowOf(Looper.getMainLooper()).idle()
            // next() is either nextStartedService or nextStoppedService; the main looper is
            // drained on each poll so work queued there can run.
            intent = shadowOf(context).next()
            intent != null
        }
        return intent!!
    }

    /**
     * Counts exact text matches, 0 when there are none.
     */
    private fun count(text: String) = app.compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    /** The collections from today on that the stand-in answers for the address, as the list describes them. */
    private fun collections(sourceId: String = "1101") = WasteCollection().call(
        JsonObject().apply { addProperty("id", sourceId) }, app.backend.store()
    ).asJsonObject.getAsJsonArray("collection").map { it.asJsonObject }.filter { it.get("date").asString >= "${LocalDate.now()}" }

    private fun description(item: JsonObject, separator: String = " "): String {
        val date = LocalDate.parse(item.get("date").asString.substring(0, 10))
        // Gives the weekday name, the separator, the day with a dot, the month name and the year;
        // the list uses a space and the dashboard ", ".
        return "${date.getWeekdayName()}$separator${date.dayOfMonth}. ${date.getMonthName()} ${date.year}"
    }

    @Test
    fun chosenAddressIsKeptAfterANewStart() {
        openWaste(null)
        app.waitForText("Wählen Sie Ihre Adresse")
        val field = app.compose.onNode(hasSetTextAction())
        // Two letters give no suggestion yet.
        field.performTextInput("Al")
        app.compose.waitForIdle()
        assertEquals(0, count("Alleestraße 12"))
        field.performTextInput("leestraße 12")
        // The text field holds the same text once typed, so it is excluded from the match.
        val suggestion = hasText("Alleestraße 12") and !hasSetTextAction()
        app.compose.waitUntil(AppRule.TIMEOUT) { app.compose.onAllNodes(suggestion).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(suggestion).performClick()
        app.waitForText(description(collections().first()))
        // The choice is saved asynchronously, so storage is polled until an id is there.
        app.compose.waitUntil(AppRule.TIMEOUT) { runBlocking { storage.wasteAddressId().first() } != null }
        assertTrue(runBlocking { storage.wasteAddressId().first() }!!.startsWith("1101 "))

        // With the activity closed and WasteHelper cleared, storage is the only source of the
        // address on the second launch.
        app.scenario.close()
        WasteHelper.setWasteData(WasteData())
        app.launch()
        app.open(WasteNavItems.WasteAddressesNavItem.route)
        app.waitForText("Ihre Adresse")
        app.waitForText("Alleestraße 12")
    }

    @Test
    fun weekCalendarPagesAndTheListExpands() {
        openWaste()
        app.waitForText("Alleestraße 12")
        // The Monday of the current week, from which the paging offsets count.
        val monday = LocalDate.now().with(DayOfWeek.MONDAY)
        // Clicks the arrow the given number of times, then expects the month and year of the week
        // that lies `weeks` away, all seven of its day numbers and, away from the current week, no
        // node with this Monday's day number.
        fun page(arrow: String, times: Int, weeks: Long) {
            repeat(times) { app.compose.onNodeWithContentDescription(arrow).performClick() }
            val shown = monday.plusWeeks(weeks)
            app.compose.onNodeWithText("${shown.getMonthName()} ${shown.year}").assertExists()
            (0L..6).forEach { assertTrue(count(shown.plusDays(it).dayOfMonth.toString()) > 0) }
            if (weeks != 0L) assertEquals(0, count(monday.dayOfMonth.toString()))
        }
        page("forwardArrow", 0, 0)
        page("backwardArrow", 1, -1)
        page("forwardArrow", 6, 5)
        // The offsets go 0, -1, +5 and back to 0, so each check follows from every click so far.
        page("backwardArrow", 5, 0)

        val items = collections().map { description(it) }
        items.take(3).forEach { app.compose.onNodeWithText(it).assertExists() }
        // The list starts with three entries; the fourth appears only after "Mehr anzeigen", which
        // shows ten.
        assertEquals(0, count(items[3]))
        app.compose.onNodeWithText("Mehr anzeigen").performClick()
        items.take(10).forEach { app.compose.onNodeWithText(it).assertExists() }
    }

    @Test
    fun aNewAddressReplacesTheOldOnTheScreenAndTheDashboard() {
        openWaste()
        app.waitForText("Alleestraße 12")
        app.compose.onNode(hasContentDescription("")).performClick()
        app.compose.onNodeWithText("Adresse ändern").performClick()
        app.waitForText("Wählen Sie Ihre Adresse")
        app.compose.onNode(hasSetTextAction()).performTextInput("Elberfelder Straße 3")
        val suggestion = hasText("Elberfelder Straße 3") and !hasSetTextAction()
        app.compose.waitUntil(AppRule.TIMEOUT) { app.compose.onAllNodes(suggestion).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(suggestion).performClick()
        app.compose.waitUntil(AppRule.TIMEOUT) { count("Elberfelder Straße 3") == 3 } // field, suggestion, "Ihre Adresse"
        // Back goes through the activity's OnBackPressedDispatcher, as the system back button
        // would.
        val back = { app.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() } }
        // The first back leaves the address screen for the waste screen, which now shows the new
        // address and the first three collections of source 1300.
        back()
        app.waitForText("Elberfelder Straße 3")
        collections("1300").take(3).forEach { app.compose.onNodeWithText(description(it)).assertExists() }
        // The second back reaches the dashboard, whose entries use the ", " format.
        back()
        app.waitForText(description(collections("1300")[0], ", "))
        app.compose.onNodeWithText(description(collections("1300")[1], ", ")).assertExists()
    }

    @Test
    fun infoTilesLeadToTheOverviewTheTypeAndTheSpecialWastePage() {
        openWaste()
        app.waitForText("Was wird abgeholt?")
        app.compose.onNodeWithText("Was wird abgeholt?").performClick()
        app.waitForText("Biotonne")
        // the tiles' circles, in the order of the stand-in's waste-info: Biotonne is the second
        app.compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("Biotonne")))[1].performClick()
        app.waitForText("In die braune Tonne")
        assertEquals(WasteNavItems.WasteTypeInfoNavItem.route, app.route())

        // The special-info page is opened by its route and title rather than through the UI.
        app.open(WasteNavItems.getWasteSpecialInfoRoute("Besondere Abfälle"))
        app.waitForText("Neben der Entsorgung über die Mülltonnen")
        app.waitForText("Wertstoffhof Solinger Straße")
    }

    @Test
    fun disposalPointShowsItsDetailsMarkerAndRoute() {
        openWaste()
        app.open(WasteNavItems.getWasteSpecialInfoRoute("Besondere Abfälle"))
        app.waitForText("Wertstoffhof Solinger Straße")
        // The first clickable node next to the disposal point's name opens its details.
        app.compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("Wertstoffhof Solinger Straße")))[0].performClick()
        app.waitForText("Annahme von Sperrmüll")
        app.compose.onNodeWithText("Montag: 08:00 - 16:00").assertExists()
        app.compose.onNodeWithText("02191 160", substring = true).assertExists()
        app.compose.onNodeWithText("42857 Remscheid, Solinger Straße 100").assertExists()
        var markers = listOf<String>()
        app.scenario.onActivity { activity ->
            fun find(view: android.view.View): com.google.android.libraries.maps.MapView? = view as? com.google.android.libraries.maps.MapView
                ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            find(activity.window.decorView)!!.getMapAsync { map -> markers = map.markers.map { it.title } }
        }
        assertTrue("Wertstoffhof Solinger Straße" in markers)
        app.compose.onNodeWithText("Route anzeigen", ignoreCase = true).performScrollTo().performClick()
        app.scenario.onActivity {
            // The route button starts an activity whose URL has the disposal point's coordinates
            // as destination.
            assertEquals("http://maps.google.com/maps?daddr=51.1802,7.1603", shadowOf(it).nextStartedActivity.dataString)
        }
    }

    @Test
    fun remindersGoOnAndOffAndTheServiceRemindsOfTomorrow() {
        val tomorrow = LocalDate.now().plusDays(1)
        // Adds a collection plan on tomorrow's weekday for source 1101, so the service has
        // something to remind of tomorrow.
        val plan = app.backend.store().create("WasteCollectionPlan", Store.GSON.fromJson(
            """{"type":80,"name":"Sperrmüll","weekday":${tomorrow.dayOfWeek.value},"interval":1,"sourceIds":["1101"]}""", JsonObject::class.java
        ))
        openWaste()
        app.waitForText("Erinnerungen einschalten")
        app.compose.onNode(isToggleable()).performClick()
        // Switching reminders on starts WasteService and creates the "waste_collection" channel.
        assertEquals(WasteService::class.java.name, nextService { nextStartedService }.component!!.className)
        val manager = context.getSystemService(NotificationManager::class.java)!!
        assertTrue(manager.getNotificationChannel("waste_collection") != null)

        // The service is created by hand with Robolectric so its work runs in this test.
        val service = Robolectric.buildService(WasteService::class.java).create().get()
        app.compose.waitUntil(AppRule.TIMEOUT) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(manager).allNotifications.isNotEmpty()
        }
        // Exactly one notification; its inbox-style text lines include "- Sperrmüll" for
        // tomorrow's plan.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("waste_collection", notification.channelId)
        assertTrue("- Sperrmüll" in notification.extras.getCharSequenceArray(NotificationCompat.EXTRA_TEXT_LINES)!!.map { it.toString() })
        service.onDestroy()

        app.compose.onNode(hasContentDescription("")).performClick()
        app.compose.onNodeWithText("Erinnerungen ausschalten").performClick()
        app.waitForText("Erinnerungen einschalten")
        // Switching reminders off stops the service.
        assertEquals(WasteService::class.java.name, nextService { nextStoppedService }.component!!.className)

        shadowOf(context).clearStartedServices()
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // After the started-service queue is cleared, a boot broadcast must start the service
        // again.
        assertEquals(WasteService::class.java.name, nextService { nextStartedService }.component!!.className)
        // Removes the added plan so it does not stay in the backend store.
        app.backend.store().all("WasteCollectionPlan").remove(plan)
    }

    @Test
    fun dashboardShowsTheNextCollectionsAndTheWeek() {
        // The address is preset and nothing is opened, so the widget is checked on the screen the
        // app starts with.
        runBlocking { storage.saveWasteAddressId("1101 ${address("1101").get("objectId").asString}") }
        app.launch()
        val items = collections().map { description(it, ", ") }
        app.waitForText(items[0])
        app.compose.onNodeWithText(items[1]).assertExists()
        // The widget lists the next two collections but not the third.
        assertEquals(0, count(items[2]))
        // Today's weekday appears as a two-letter abbreviation in the week strip.
        app.compose.onAllNodesWithText(LocalDate.now().getWeekdayName().substring(0, 2))[0].assertExists()
    }

    @Test
    fun filterShowsOnlyTheChosenWasteTypes() {
        openWaste()
        app.waitForText(description(collections().first()))
        app.compose.onNodeWithText("Mehr anzeigen").performClick()
        // Before filtering, the weekly residual-waste entry appears several times in the expanded
        // list.
        assertTrue(count("Restmüll (wöchentlich)") > 1)
        app.compose.onAllNodesWithText("Papier")[0].performClick() // the chip, above the list
        app.compose.waitForIdle()
        // After Papier is chosen, one node with the residual-waste text is left, while paper
        // entries remain.
        assertEquals(1, count("Restmüll (wöchentlich)"))
        assertTrue(count("Papier") > 1)
    }

    @Test
    fun settingsLeadToTheAddressScreen() {
        app.launch()
        app.open(SettingsNavItems.SettingsNavItem.route)
        app.waitForText("Meine Adresse für den Abfallkalender")
        app.compose.onNodeWithText("Meine Adresse für den Abfallkalender").performClick()
        app.waitForText("Wählen Sie Ihre Adresse")
        assertEquals(WasteNavItems.WasteAddressesNavItem.route, app.route())
    }
}
