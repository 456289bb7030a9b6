/*
 * Exposes a DataStore on any Context that persists BookmarkedEvents in the file
 * bookmarked_events.pb, using BookmarkedEventsSerializer.
 */
package de.cyvalia.android.events.data.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import de.cyvalia.android.weather.BookmarkedEvents

val Context.eventsDataStore: DataStore<BookmarkedEvents> by dataStore(
    fileName = "bookmarked_events.pb",
    serializer = BookmarkedEventsSerializer
)
