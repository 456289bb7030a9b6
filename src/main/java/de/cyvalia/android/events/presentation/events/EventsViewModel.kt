/*
 * Loads events from EventRepository into a private base list and derives the observable
 * displayedEvents from it in updateDisplayedEvents. Each loading method (initial load, search,
 * bookmark toggle) replaces the base list as a whole, so the last one called decides which events
 * the filters see. Category, bookmark flag and date are applied on top of that list on every
 * refresh, and filterByDate refilters without any reload.
 */
package de.cyvalia.android.events.presentation.events

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import dagger.hilt.android.lifecycle.HiltViewModel
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.resetWith
import de.cyvalia.android.events.domain.boundary.EventRepository
import de.cyvalia.android.events.domain.entity.Event
import de.cyvalia.android.events.domain.entity.EventHelper
import de.cyvalia.android.events.presentation.args.EventsDesignArgs
import java.time.LocalDate
import javax.inject.Inject

/**
 * Holds the loaded events and the filters on them: category (from the route), date, bookmarks
 * only and search text.
 */
@HiltViewModel
class EventsViewModel @Inject constructor(
    val eventsDesignArgs: EventsDesignArgs,
    private val repository: EventRepository
) : BaseViewModel() {

    /**
     * Base list from the latest repository call; every filter is applied to it, and each load
     * replaces it rather than merging into it.
     */
    private var events: List<Event> = emptyList()

    /**
     * Rewritten only by updateDisplayedEvents; as a snapshot list, replacing its contents
     * recomposes readers.
     */
    val displayedEvents: SnapshotStateList<Event> = mutableStateListOf()

    /**
     * Null means no date filter; filterByDate sets it, and updateDisplayedEvents reads it.
     */
    val selectedDate: MutableState<LocalDate?> = mutableStateOf(null)

    /**
     * Also checked in updateDisplayedEvents, so non-bookmarked events stay hidden even after
     * another load refills the base list.
     */
    val bookmarkedOnly: MutableState<Boolean> = mutableStateOf(false)

    /**
     * An empty string disables the category test; only initializeEvents assigns it.
     */
    private var category: String = ""

    /**
     * With the default empty filter, events of all categories are shown.
     */
    fun initializeEvents(filter: String = "") = launchDataLoad {
        category = filter
        events = repository.getEvents()
        // Refilters before the content state is shown, so the first visible list is already
        // filtered.
        updateDisplayedEvents()
        wrapperState.displayContent()
    }

    /**
     * Fewer than three characters show the whole list again.
     */
    fun searchEvents(query: String) = launchDataLoad {
        // Two characters or fewer reload the full list, so clearing the query back to "ab"
        // restores every event.
        events = if (query.length >= 3) repository.searchEvents(query) else repository.getEvents()
        updateDisplayedEvents()
    }

    fun filterByDate(date: LocalDate?) {
        // Reuses the current base list, so this is the only filter that makes no repository call.
        selectedDate.value = date
        updateDisplayedEvents()
    }

    fun filterBookmarked(onlyBookmarked: Boolean) = launchDataLoad {
        bookmarkedOnly.value = onlyBookmarked
        // Null entries from the bookmark call are dropped before filtering.
        events = if (onlyBookmarked) repository.getBookmarkedEvents().filterNotNull() else repository.getEvents()
        updateDisplayedEvents()
    }

    fun switchBookmark(event: Event) = launchDataLoad {
        // Toggles whatever state the event object carries when tapped.
        when (event.isBookmarked) {
            true -> repository.removeBookmark(event)
            false -> repository.addBookmark(event)
        }
        // Bookmark state is read back from the repository after the change instead of being
        // negated locally, so the list shows the stored result.
        updateEvent(event.copy().also { it.isBookmarked = repository.isBookmarked(event) })
    }

    /**
     * Hands the event to the details screen, which reads it from [EventHelper].
     */
    suspend fun onEventDetails(event: Event) {
        // A single shared slot; each call overwrites the event left by the previous one.
        EventHelper.tempEvent = event
    }

    private fun updateEvent(event: Event) {
        // Matches by objectId; if no event matches, the list is left unchanged but is still
        // refiltered.
        val index = events.indexOfFirst { it.objectId == event.objectId }
        if (index != -1) {
            // A changed copy replaces the list, so events stays a read-only List that is always
            // swapped as a whole.
            events = events.toMutableList().apply { set(index, event) }
        }
        updateDisplayedEvents()
    }

    private fun updateDisplayedEvents() {
        // An event passes only if all three tests hold. Example: category "Sport", bookmarkedOnly
        // false and a selected date keep only Sport events whose parsed start falls on that local
        // date. Events with no parsed start are dropped whenever a date is selected.
        displayedEvents.resetWith(events.filter { event ->
            (category.isEmpty() || event.category == category) &&
                    (!bookmarkedOnly.value || event.isBookmarked) &&
                    (selectedDate.value == null || event.parsedStartDateTime?.toLocalDate() == selectedDate.value)
        })
    }
}
