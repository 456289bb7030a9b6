/*
 * Declares the suspending HTTP endpoints for public transport: stops near a coordinate, stops
 * matching a text query, and trips described by a request body. Every call uses POST and returns a
 * Retrofit Response, so callers check the status before reading the parsed body.
 */
package de.cyvalia.android.public_transport.data

import de.cyvalia.android.public_transport.domain.entity.RequestBodyForTrip
import de.cyvalia.android.public_transport.domain.entity.RouteResponse
import de.cyvalia.android.public_transport.domain.entity.StopsResponse
import de.cyvalia.android.public_transport.domain.entity.nearby.StopsNearbyWrapper
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface PublicTransportApiService {

    /**
     * Coordinates are sent as text in the URL query string, not in a request body.
     */
    @POST("functions/pt-stop-nearby")
    suspend fun getStopsNearBy(
        @Query("lat") lat: String,
        @Query("lon") lon: String
    ): Response<StopsNearbyWrapper>

    @POST("functions/pt-stop-query")
    suspend fun getStops(@Query("query") query: String): Response<List<StopsResponse>>

    @POST("functions/pt-trip")
    suspend fun getPtTrip(@Body bodyJson: RequestBodyForTrip): Response<List<RouteResponse>>
}
