/*
 * Serves press releases from the API service, routing every call through RequestHandler so that
 * error statuses throw. A null body becomes an empty list or an empty PressRelease, so callers
 * never receive null. Search sends a fixed index name with the user's query.
 */
package de.cyvalia.android.press_release.data.repository

import de.cyvalia.android.essentials.data.remote.EssentialsApiService
import de.cyvalia.android.essentials.domain.entity.elastic_search.ElasticSearchRequest
import de.cyvalia.android.networkservice.utils.RequestHandler
import de.cyvalia.android.press_release.data.PressReleaseApiService
import de.cyvalia.android.press_release.domain.boundary.PressReleaseRepository
import de.cyvalia.android.press_release.domain.entity.PressRelease
import javax.inject.Inject

class PressReleaseRepositoryImpl @Inject constructor(
    private val requestHandler: RequestHandler,
    private val pressReleaseApiService: PressReleaseApiService,
    essentialsApiService: EssentialsApiService,
) : PressReleaseRepository {
    /**
     * The order goes straight into the "order" query; the view model passes "-date" to get the
     * newest first.
     */
    override suspend fun getAll(order: String): List<PressRelease> =
        requestHandler.makeRequest { pressReleaseApiService.getPressReleases(order) } ?: emptyList()

    /**
     * A successful answer without a body yields PressRelease() with every field at its default,
     * objectId included as null.
     */
    override suspend fun getById(id: String): PressRelease =
        requestHandler.makeRequest { pressReleaseApiService.getPressRelease(id) } ?: PressRelease()

    /** Full-text search over the releases, best hits first. */
    override suspend fun search(query: String): List<PressRelease> =
        requestHandler.makeRequest {
            // SEARCH_INDEX names the index that the cloud function queries.
            pressReleaseApiService.elasticSearch(ElasticSearchRequest(SEARCH_INDEX, query, false))
        } ?: emptyList()

    private companion object {
        const val SEARCH_INDEX = "press_release"
    }
}
