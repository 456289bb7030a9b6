package de.cyvalia.android.events.data.storage

import androidx.datastore.core.DataStore
import de.cyvalia.android.events.domain.boundary.EventStorage
import de.cyvalia.android.weather.BookmarkedEvents
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Implementation of the [EventStorage] interface.
 * Provides methods to store and retrieve bookmarked events.
 */
class EventStorageImpl(
    private val dataStore: DataStore<BookmarkedEvents>,
) : EventStorage {
    /**
     * Reads the list from the DataStore and returns it without duplicates.
     *
     * @return The list of bookmarked (saved) event IDs, or an empty list on failure.
     */
    override suspend fun fetchBookmarkedEventIds(): List<String> =
        withContext(Dispatchers.IO) {
            try {
                // Any read error, including corruption, turns into an empty list instead of an
                // exception.
                dataStore.data.first().objectIdList.distinct()
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                emptyList()
            }
        }

    /**
     * Adds an item to the list and writes it to the DataStore.
     *
     * @param eventId The event's ID which should be added to the bookmarked (saved) list.
     */
    override suspend fun addBookmark(eventId: String): Boolean =
        withContext(Dispatchers.IO) {
            try {
                // Appends without checking for an existing entry, so the stored list can hold the
                // same ID twice; readers de-duplicate.
                dataStore.updateData { bookmarkedEvents -> bookmarkedEvents.toBuilder().addObjectId(eventId).build() }
                `LiveLiterals$EventStorageImplKt`.`Boolean$try$fun_$anonymous$$arg_1$call_withContext$fun_addBookmark$class_EventStorageImpl`()
            } catch (exception: Exception) {
                `LiveLiterals$EventStorageImplKt`.`Boolean$catch$fun_$anonymous$$arg_1$call_withContext$fun_addBookmark$class_EventStorageImpl`()
            }
        }

    /**
     * Removes an event ID from the de-duplicated list and writes the list back to the DataStore.
     *
     * @param eventId The event's ID which should be removed from the bookmarked (saved) list.
     */
    override suspend fun removeBookmark(eventId: String): Boolean =
        withContext(Dispatchers.IO) {
            try {
                // Rebuilding from the de-duplicated list removes every copy of the ID, since
                // remove() drops only the first match. For example, ["a","b","a"] becomes
                // ["a","b"] and then ["b"].
                // The list is read inside the update, so a failed read leaves the stored list as is.
                dataStore.updateData { bookmarkedEvents ->
                    val bookmarked = bookmarkedEvents.objectIdList.distinct().toMutableList()
                    bookmarked.remove(eventId)
                    bookmarkedEvents.toBuilder().clearObjectId().addAllObjectId(bookmarked).build()
                }
                `LiveLiterals$EventStorageImplKt`.`Boolean$try$fun_$anonymous$$arg_1$call_withContext$fun_removeBookmark$class_EventStorageImpl`()
            } catch (exception: Exception) {
                `LiveLiterals$EventStorageImplKt`.`Boolean$catch$fun_$anonymous$$arg_1$call_withContext$fun_removeBookmark$class_EventStorageImpl`()
            }
        }
}
