package de.cyvalia.android.events.data.repository

import de.cyvalia.android.essentials.data.remote.EssentialsApiService
import de.cyvalia.android.essentials.domain.entity.elastic_search.ElasticSearchRequest
import de.cyvalia.android.events.data.EventsApiService
import de.cyvalia.android.events.domain.boundary.EventRepository
import de.cyvalia.android.events.domain.boundary.EventStorage
import de.cyvalia.android.events.domain.entity.Event
import de.cyvalia.android.networkservice.utils.RequestHandler
import javax.inject.Inject

/**
 * Events come from the backend, bookmarks from the local [EventStorage]; every event handed out
 * carries its bookmark flag.
 */
class EventRepositoryImpl @Inject constructor(
    private val apiService: EventsApiService,
    private val essentialsApiService: EssentialsApiService,
    private val requestHandler: RequestHandler,
    private val eventsApiService: EventsApiService,
    private val eventStorage: EventStorage,
) : EventRepository {

    override suspend fun getEvents(): List<Event> =
        markBookmarks(requestHandler.makeRequest(apiService::getEvents) ?: emptyList())

    /**
     * One lookup per stored id; an event the backend no longer knows stays in the list as null.
     */
    override suspend fun getBookmarkedEvents(): List<Event?> =
        eventStorage.fetchBookmarkedEventIds().map { id ->
            requestHandler.makeRequest { eventsApiService.getEvent(id) }?.also { it.isBookmarked = true }
        }

    override suspend fun addBookmark(event: Event): Boolean =
        event.objectId?.let { eventStorage.addBookmark(it) } ?: false

    override suspend fun removeBookmark(event: Event): Boolean =
        event.objectId?.let { eventStorage.removeBookmark(it) } ?: false

    override suspend fun isBookmarked(event: Event): Boolean =
        event.objectId in eventStorage.fetchBookmarkedEventIds()

    /**
     * The search index answers with ids; the events are taken from the list in the order of the hits.
     */
    override suspend fun searchEvents(query: String): List<Event> {
        val hits = requestHandler.makeRequest {
            essentialsApiService.elasticSearch(ElasticSearchRequest(EVENTS_INDEX, query))
        } ?: return emptyList()
        val events = getEvents()
        return hits.mapNotNull { hit -> events.find { it.objectId == hit.id } }
    }

    private suspend fun markBookmarks(events: List<Event>): List<Event> {
        val bookmarkedIds = eventStorage.fetchBookmarkedEventIds()
        return events.onEach { it.isBookmarked = it.objectId in bookmarkedIds }
    }

    private companion object {
        const val EVENTS_INDEX = "event"
    }
}
