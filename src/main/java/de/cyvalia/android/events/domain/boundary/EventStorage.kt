/*
 * Declares suspend operations that keep bookmarks as event ID strings rather than whole Event
 * objects.
 */
package de.cyvalia.android.events.domain.boundary

interface EventStorage {

    suspend fun addBookmark(eventId: String): Boolean

    suspend fun removeBookmark(eventId: String): Boolean

    suspend fun fetchBookmarkedEventIds(): List<String>
}
