/*
 * Checks EventsViewModel's search, filter and bookmark logic against an in-memory repository,
 * along with the real bookmark storage and the filter route. The three events span two categories
 * and two months, so category and date filters can be told apart. Calls that go through the
 * repository are followed by idling the main looper. filterByDate is asserted without idling, so
 * it acts on the list that is already loaded.
 */
package de.cyvalia.android.events

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import de.cyvalia.android.events.data.storage.EventStorageImpl
import de.cyvalia.android.events.data.storage.eventsDataStore
import de.cyvalia.android.events.domain.boundary.EventRepository
import de.cyvalia.android.events.domain.entity.Event
import de.cyvalia.android.events.navigation.EventsNavItems
import de.cyvalia.android.events.presentation.args.EventsDesignArgs
import de.cyvalia.android.events.presentation.events.EventsViewModel
import java.lang.reflect.Proxy
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventsRulesTest {
    /**
     * Every method of this proxy returns null; these tests assert only on event lists and
     * bookmarks.
     */
    private val designArgs = Proxy.newProxyInstance(
        EventsDesignArgs::class.java.classLoader, arrayOf(EventsDesignArgs::class.java)
    ) { _, _, _ -> null } as EventsDesignArgs

    private val events = listOf(
        Event(objectId = "e1", title = "Konzert im Park", category = "Konzert", rawStartDateTime = "2026-12-18T19:30:00+01:00"),
        Event(objectId = "e2", title = "Nussknacker", category = "Theater", rawStartDateTime = "2026-12-20T16:00:00+01:00"),
        Event(objectId = "e3", title = "Neujahrskonzert", category = "Konzert", rawStartDateTime = "2027-01-03T17:00:00+01:00"),
    )

    /** Keeps the bookmarks as the storage would, and records the searches. */
    private inner class FakeRepository : EventRepository {
        val bookmarks = mutableSetOf<String>()
        val searches = mutableListOf<String>()
        // Returns copies with isBookmarked set from the current set, so the shared events list
        // itself is never marked.
        private fun marked(list: List<Event>) = list.map { e -> e.copy().also { it.isBookmarked = e.objectId in bookmarks } }
        override suspend fun getEvents() = marked(events)
        override suspend fun getBookmarkedEvents(): List<Event?> = marked(events.filter { it.objectId in bookmarks })
        // A second add of the same id leaves the set unchanged.
        override suspend fun addBookmark(event: Event) = bookmarks.add(event.objectId!!)
        override suspend fun removeBookmark(event: Event) = bookmarks.remove(event.objectId!!)
        override suspend fun isBookmarked(event: Event) = event.objectId in bookmarks
        override suspend fun searchEvents(query: String): List<Event> {
            // Records each query that reaches the repository, so a test can tell which searches
            // were sent.
            searches += query
            return marked(events.filter { it.title!!.contains(query, ignoreCase = true) })
        }
    }

    private val repository = FakeRepository()
    private val model = EventsViewModel(designArgs, repository)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * The objectIds of the displayed events, in display order.
     */
    private fun shown() = model.displayedEvents.map { it.objectId }

    @Test
    fun searchStartsAtThreeCharacters() {
        model.initializeEvents(); idle()
        // Two characters are below the threshold, so the repository is not called and the full
        // list stays.
        model.searchEvents("ko"); idle()
        assertTrue(repository.searches.isEmpty())
        assertEquals(listOf("e1", "e2", "e3"), shown())
        // "konz" matches both concert titles, because the fake ignores case.
        model.searchEvents("konz"); idle()
        assertEquals(listOf("konz"), repository.searches)
        assertEquals(listOf("e1", "e3"), shown())
    }

    @Test
    fun categoryAndDateFiltersCombine() {
        model.initializeEvents("Konzert"); idle()
        assertEquals(listOf("e1", "e3"), shown())
        // Only e3 falls on 3 January 2027, and the category filter stays applied. Passing null
        // then drops only the date filter.
        model.filterByDate(LocalDate.of(2027, 1, 3))
        assertEquals(listOf("e3"), shown())
        model.filterByDate(null)
        assertEquals(listOf("e1", "e3"), shown())
    }

    @Test
    fun bookmarkTogglesAndFiltersTheList() {
        model.initializeEvents(); idle()
        // Index 1 is e2.
        model.switchBookmark(model.displayedEvents[1]); idle()
        assertEquals(setOf("e2"), repository.bookmarks)
        assertTrue(model.displayedEvents[1].isBookmarked)
        // With the bookmark filter on, only e2 remains, now at index 0. Removing its bookmark
        // empties the list.
        model.filterBookmarked(true); idle()
        assertEquals(listOf("e2"), shown())
        model.switchBookmark(model.displayedEvents[0]); idle()
        assertTrue(repository.bookmarks.isEmpty())
        assertTrue(shown().isEmpty())
    }

    @Test
    fun bookmarksAreStoredOnceAndRemovedCompletely() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val storage = EventStorageImpl(context.eventsDataStore)
        storage.addBookmark("e1")
        // Adding e1 twice stores it once, and ids come back in the order they were added.
        storage.addBookmark("e1")
        storage.addBookmark("e2")
        assertEquals(listOf("e1", "e2"), storage.fetchBookmarkedEventIds())
        storage.removeBookmark("e1")
        assertEquals(listOf("e2"), storage.fetchBookmarkedEventIds())
    }

    @Test
    fun filterRouteIsPatternOrPrefix() {
        // The literal "empty" yields the pattern with its placeholder. An empty string yields the
        // prefix with nothing after "=".
        assertEquals("events?filter={filter}", EventsNavItems.getFilterNavItem("empty").route)
        assertEquals("events?filter=", EventsNavItems.getFilterNavItem("").route)
    }
}
