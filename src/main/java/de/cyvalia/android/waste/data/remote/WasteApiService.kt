/*
 * Declares the Retrofit endpoints for waste data. GET methods read the WasteAddress and
 * WasteLocation classes, and POST methods send a request body to named server functions and get
 * typed results back. Every method is a suspend function that returns a Retrofit Response, so
 * callers must run it in a coroutine and check the success flag and body themselves.
 */
package de.cyvalia.android.waste.data.remote

import de.cyvalia.android.essentials.domain.entity.elastic_search.ElasticSearchRequest
import de.cyvalia.android.essentials.utils.annotations.UnwrappedResponse
import de.cyvalia.android.waste.domain.entity.GarbageAddress
import de.cyvalia.android.waste.domain.entity.WasteCollectionFilterRequest
import de.cyvalia.android.waste.domain.entity.WasteCollectionFilterResponse
import de.cyvalia.android.waste.domain.entity.WasteCollectionRequest
import de.cyvalia.android.waste.domain.entity.WasteCollectionResponse
import de.cyvalia.android.waste.domain.entity.WasteInfoRequest
import de.cyvalia.android.waste.domain.entity.WasteInfoResponse
import de.cyvalia.android.waste.domain.entity.WasteLocation
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * [WasteApiService] bundles all necessary waste related services.
 */
interface WasteApiService {

    /**
     * The limit is fixed in the path, so every address is asked for in one request with no paging.
     */
    @GET("classes/WasteAddress?limit=1000000")
    suspend fun getWasteAddresses(): Response<List<GarbageAddress>>

    /**
     * Only this method carries UnwrappedResponse, and objectId is put straight into the path
     * segment.
     */
    @UnwrappedResponse
    @GET("classes/WasteAddress/{objectId}")
    suspend fun getWasteAddress(@Path("objectId") objectId: String): Response<GarbageAddress>

    /**
     * This sends no limit, so the server decides how many locations come back.
     */
    @GET("classes/WasteLocation")
    suspend fun getWasteLocations(): Response<List<WasteLocation>>

    @POST("functions/waste-info")
    suspend fun getWasteInfo(@Body wasteInfoRequest: WasteInfoRequest): Response<List<WasteInfoResponse>>

    @POST("functions/waste-collection")
    suspend fun getWasteCollection(@Body wasteCollectionRequest: WasteCollectionRequest): Response<WasteCollectionResponse>

    /**
     * This returns the same GarbageAddress list type as getWasteAddresses, so search hits and full
     * reads can share handling.
     */
    @POST("functions/elastic-search")
    suspend fun elasticSearch(@Body elasticSearchRequest: ElasticSearchRequest): Response<List<GarbageAddress>>

    @POST("functions/collection_filter")
    suspend fun getCollectionFilter(@Body wasteCollectionFilterRequest: WasteCollectionFilterRequest): Response<WasteCollectionFilterResponse>

    /**
     * This takes the same request and returns the same type as getWasteInfo, and only the function
     * path differs.
     */
    @POST("functions/collection_filtered")
    suspend fun getCollectionFiltered(@Body wasteInfoRequest: WasteInfoRequest): Response<List<WasteInfoResponse>>
}
