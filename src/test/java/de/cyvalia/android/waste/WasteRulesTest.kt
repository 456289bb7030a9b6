/*
 * Tests rules of the waste feature under Robolectric: the address search only queries from three
 * characters on, type ids map to waste types, a collection response counts weeks since its first
 * collection, and the reminder counts only the next day's collections. Each test builds its own
 * fake repository and appointments through the appointment helper. Results of the search and of
 * the notification arrive asynchronously, so those tests drain the main looper or wait on a latch
 * before asserting.
 */
package de.cyvalia.android.waste

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.cyvalia.android.waste.domain.entity.GarbageAddress
import de.cyvalia.android.waste.domain.entity.WasteCollectionAppointment
import de.cyvalia.android.waste.domain.entity.WasteCollectionResponse
import de.cyvalia.android.waste.domain.misc.WasteType
import de.cyvalia.android.waste.service.WasteService
import de.cyvalia.android.waste.widget.list.WasteAddressViewModel
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WasteRulesTest {
    /**
     * Builds an appointment dated at midnight UTC of the given day, with type 20 and the name
     * Papier unless other values are passed.
     */
    private fun appointment(day: LocalDate, type: Int = 20, name: String = "Papier") =
        WasteCollectionAppointment(name = name, type = type, date = "${day}T00:00:00.000Z")

    @Test
    fun searchStartsAtThreeCharacters() {
        val repository = FakeWasteRepository(addresses = listOf(GarbageAddress("a1", "Alleestraße", "12", "1101")))
        val model = WasteAddressViewModel(FakeDesignArgs, repository)

        // With two characters the repository is never asked and no suggestion is shown.
        model.search("Al")
        assertTrue(repository.searches.isEmpty())
        assertTrue(model.displayedSuggestions.isEmpty())

        model.search("All")
        // Drains the main looper so the work the search posted there runs before the asserts.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf("All"), repository.searches)
        // The suggestion takes its id from the fourth constructor value and joins street and house
        // number into its value, giving "1101" and "Alleestraße 12".
        assertEquals("1101" to "Alleestraße 12", model.displayedSuggestions.single().let { it.id to it.value })

        // Falling back below three characters clears the suggestions again.
        model.search("A")
        assertTrue(model.displayedSuggestions.isEmpty())
    }

    @Test
    fun largeResidualBinIsKnownByItsOwnId() {
        // The adjacent ids 45 and 44 must map to different types: 45 to the large residual bin and
        // 44 to RESIDUAL_4.
        assertEquals(WasteType.RESIDUAL_BIG, appointment(LocalDate.now(), type = 45).wasteType)
        assertEquals(WasteType.RESIDUAL_4, appointment(LocalDate.now(), type = 44).wasteType)
    }

    @Test
    fun weekIndexCountsWeeksSinceTheFirstCollection() {
        // Anchoring on this week's Monday keeps the expected count the same whatever weekday the
        // test runs on.
        val thisMonday = LocalDate.now().with(DayOfWeek.MONDAY)
        // The later appointment is listed first, so the result cannot depend on list order. The
        // earliest collection is on the Friday two weeks back and the other on this Thursday,
        // which gives an index of 2.
        val response = WasteCollectionResponse(
            allAppointments = listOf(appointment(thisMonday.plusDays(3)), appointment(thisMonday.minusWeeks(2).plusDays(4)))
        )
        assertEquals(2, response.weekIndex)
        // A response whose only collection lies in the coming week yields -1.
        assertEquals(-1, WasteCollectionResponse(allAppointments = listOf(appointment(thisMonday.plusWeeks(1)))).weekIndex)
    }

    @Test
    fun reminderListsOnlyTomorrowsCollections() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // The notification is posted to this channel, and the test checks that channel id at the
        // end.
        manager.createNotificationChannel(NotificationChannel("waste_test", "Abfall", NotificationManager.IMPORTANCE_HIGH))
        val tomorrow = LocalDate.now().plusDays(1)
        // There are two collections tomorrow, of types 20 and 10, and one the day after. Only the
        // first two should count, which gives the title "2 Abfall Abholung/en".
        val repository = FakeWasteRepository(
            WasteCollectionResponse(
                allAppointments = listOf(
                    appointment(tomorrow, 20), appointment(tomorrow, 10, "Bio"), appointment(tomorrow.plusDays(1), 40)
                )
            )
        )
        // the service's companion (its handler) starts on the main thread, as in the service
        WasteService.wasteData.wasteCollection = WasteCollectionResponse()
        // The loop gets the repository, icon and channel id.
        val loop = WasteService.Loop(context, repository, R.drawable.ic_circle, "waste_test")
        // The callback may run on another thread, so the test waits on the latch for up to 10
        // seconds instead of reading the result at once.
        val sent = CountDownLatch(1)
        var result = false

        // The callback receives whether a notification was sent.
        loop.sendNotification("waste_test", R.drawable.ic_circle, repository, context) {
            result = it
            sent.countDown()
        }

        assertTrue(sent.await(10, TimeUnit.SECONDS))
        assertTrue(result)
        // single() also asserts that exactly one notification was posted.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("2 Abfall Abholung/en", shadowOf(notification).contentTitle.toString())
        assertEquals("waste_test", notification.channelId)
    }
}
