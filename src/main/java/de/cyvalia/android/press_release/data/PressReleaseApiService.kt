/*
 * Retrofit declarations for press releases: the list sorted by an order parameter, one release by
 * object id, and a search through the elastic-search cloud function. Each returns the raw Response
 * so RequestHandler can check its status.
 */
package de.cyvalia.android.press_release.data

import de.cyvalia.android.essentials.domain.entity.elastic_search.ElasticSearchRequest
import de.cyvalia.android.essentials.utils.annotations.UnwrappedResponse
import de.cyvalia.android.press_release.domain.entity.PressRelease
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PressReleaseApiService {
    @GET("classes/PressRelease")
    suspend fun getPressReleases(@Query("order") order: String): Response<List<PressRelease>>

    /**
     * A single object fetched by id comes without a results envelope, so unwrapping is skipped
     * here.
     */
    @UnwrappedResponse
    @GET("classes/PressRelease/{objectId}")
    suspend fun getPressRelease(@Path("objectId") objectId: String): Response<PressRelease>

    @POST("functions/elastic-search")
    suspend fun elasticSearch(@Body elasticSearchRequest: ElasticSearchRequest): Response<List<PressRelease>>
}
