package de.cyvalia.android.events.data

import de.cyvalia.android.essentials.utils.annotations.UnwrappedResponse
import de.cyvalia.android.events.domain.entity.Event
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit endpoints for the Event class on the OSCA backend.
 */
interface EventsApiService {

    @GET("classes/Event?order=startDate&limit=1000")
    suspend fun getEvents(): Response<List<Event>>

    @UnwrappedResponse
    @GET("classes/Event/{objectId}")
    suspend fun getEvent(@Path("objectId") objectId: String): Response<Event>
}
