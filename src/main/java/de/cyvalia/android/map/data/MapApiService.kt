/*
 * Retrofit interface for the map data: class queries return categories and pages of POIs, while
 * the function endpoints take JSON bodies and return filter definitions, filtered POIs or search
 * hits.
 */
package de.cyvalia.android.map.data

import de.cyvalia.android.essentials.utils.annotations.UnwrappedResponse
import de.cyvalia.android.map.domain.entity.POI
import de.cyvalia.android.map.domain.entity.POICategory
import de.cyvalia.android.map.domain.entity.POIFilter
import de.cyvalia.android.map.domain.entity.POIFilterWrapper
import de.cyvalia.android.map.domain.entity.POIFiltered
import de.cyvalia.android.map.domain.entity.SearchBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit endpoints of the POI map on the Parse server.
 */
interface MapApiService {

    /**
     * Returns every category; visibility and order are decided later in MapViewModel.
     */
    @GET("classes/POICategory")
    suspend fun getPoiCategories(): Response<List<POICategory>>

    /**
     * Offset paging: skip rows are passed over and at most limit are returned, so the defaults ask
     * for the first 100.
     */
    @GET("classes/POI")
    suspend fun getPoi(
        @Query("skip") skip: Int = 0,
        @Query("limit") limit: Int = 100
    ): Response<List<POI>>

    /**
     * The filters come wrapped in POIFilterWrapper; MapRepositoryImpl unwraps its items.
     */
    @POST("functions/poi-filter")
    suspend fun getPoiFilter(@Body poiFilter: POIFilter): Response<POIFilterWrapper>

    /**
     * Body carries a category sourceId and field/value pairs.
     */
    @POST("functions/poi-filtered")
    suspend fun getPoiFiltered(@Body poiFiltered: POIFiltered): Response<List<POI>>

    /**
     * SearchBody defaults choose the index and raw flag, so callers set only the query text.
     */
    @POST("functions/elastic-search")
    suspend fun searchPoi(@Body searchBody: SearchBody): Response<List<POI>>
}
