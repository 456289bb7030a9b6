/*
 * Declares suspend operations for loading, searching and bookmarking events; the bookmarked list
 * may hold null entries, unlike the other event lists.
 */
package de.cyvalia.android.events.domain.boundary

import de.cyvalia.android.events.domain.entity.Event

interface EventRepository {

    suspend fun getEvents(): List<Event>

    suspend fun getBookmarkedEvents(): List<Event?>

    suspend fun addBookmark(event: Event): Boolean

    suspend fun removeBookmark(event: Event): Boolean

    suspend fun isBookmarked(event: Event): Boolean

    suspend fun searchEvents(query: String): List<Event>
}
