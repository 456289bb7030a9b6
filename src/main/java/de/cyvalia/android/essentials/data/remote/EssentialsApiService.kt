/*
 * Retrofit calls to the server. One call reads its config and one calls the elastic-search
 * function; both suspend and return the raw Retrofit Response.
 */
package de.cyvalia.android.essentials.data.remote

import de.cyvalia.android.essentials.domain.entity.elastic_search.ElasticSearchRequest
import de.cyvalia.android.essentials.domain.entity.elastic_search.ElasticSearchResponse
import de.cyvalia.android.essentials.domain.entity.server.ServerConfig
import de.cyvalia.android.essentials.utils.annotations.UnwrappedResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface EssentialsApiService {
    @UnwrappedResponse
    @GET("config")
    suspend fun getConfig(): Response<ServerConfig>

    /**
     * Sends the request as the body and gets back a list of hits.
     */
    @POST("functions/elastic-search")
    suspend fun elasticSearch(@Body elasticSearchRequest: ElasticSearchRequest): Response<List<ElasticSearchResponse>>
}
