/*
 * Implements MapRepository by wrapping each MapApiService call in RequestHandler.makeRequest,
 * which may give null, and builds request bodies from categories. Bitmaps for marker icons are
 * fetched outside Retrofit through a plain URL stream on the IO dispatcher.
 */
package de.cyvalia.android.map.data

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import de.cyvalia.android.map.domain.boundary.MapRepository
import de.cyvalia.android.map.domain.entity.FilterForPOI
import de.cyvalia.android.map.domain.entity.POICategory
import de.cyvalia.android.map.domain.entity.POIFilter
import de.cyvalia.android.map.domain.entity.POIFiltered
import de.cyvalia.android.map.domain.entity.SearchBody
import de.cyvalia.android.networkservice.utils.RequestHandler
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MapRepositoryImpl @Inject constructor(
    private val mapApiService: MapApiService,
    private val requestHandler: RequestHandler
) : MapRepository {

    /**
     * The method reference is passed straight to makeRequest, since the call takes no arguments.
     */
    override suspend fun getPoiCategories() =
        requestHandler.makeRequest(mapApiService::getPoiCategories)

    /**
     * Only skip is passed, so each call uses the service's default page size.
     */
    override suspend fun getPOIs(skip: Int) =
        requestHandler.makeRequest { mapApiService.getPoi(skip) }

    /**
     * A category without sourceId is sent as an empty string.
     */
    override suspend fun getPOIsByCat(category: POICategory, filters: List<FilterForPOI>) =
        requestHandler.makeRequest { mapApiService.getPoiFiltered(POIFiltered(category.sourceId ?: "", filters)) }

    /**
     * Unwraps the filter list; a null wrapper stays null.
     */
    override suspend fun getPOIFilters(category: POICategory) =
        requestHandler.makeRequest { mapApiService.getPoiFilter(POIFilter(category.sourceId ?: "")) }?.items

    /**
     * Only the query is set; index and raw keep SearchBody's defaults.
     */
    override suspend fun searchPOIs(query: String) =
        requestHandler.makeRequest { mapApiService.searchPoi(SearchBody(query = query)) }

    /**
     * Downloads an icon; without a url the placeholder marker is taken. Null when it cannot be
     * loaded.
     */
    override suspend fun getBitmap(url: String?): Bitmap? = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher because openStream blocks. Any failure, such as a malformed
        // url, a network error or an empty string that URL rejects, ends in the catch.
        try {
            // A fixed remote marker image, used only when url is null; an empty string still goes
            // to URL and fails.
            val placeholderUrl = URL("https://icons.iconarchive.com/icons/paomedia/small-n-flat/128/map-marker-icon.png")
            (url?.let { URL(it) } ?: placeholderUrl).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            // BitmapFactory.decodeStream also yields null for data it cannot decode, so callers
            // see null in both cases.
            null
        }
    }
}
