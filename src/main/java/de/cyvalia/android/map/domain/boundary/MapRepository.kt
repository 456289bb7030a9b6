/*
 * Data boundary for the POI map as MapViewModel uses it. Every return type is nullable, so callers
 * supply defaults such as empty lists.
 */
package de.cyvalia.android.map.domain.boundary

import android.graphics.Bitmap
import de.cyvalia.android.map.domain.entity.FilterForPOI
import de.cyvalia.android.map.domain.entity.FilterResult
import de.cyvalia.android.map.domain.entity.POI
import de.cyvalia.android.map.domain.entity.POICategory

interface MapRepository {
    /**
     * Null results reflect a failed or empty request, depending on the implementation.
     */
    suspend fun getPoiCategories(): List<POICategory>?
    suspend fun getPOIs(skip: Int = 0): List<POI>?
    suspend fun getPOIsByCat(category: POICategory, filters: List<FilterForPOI>): List<POI>?
    suspend fun getPOIFilters(category: POICategory): List<FilterResult>?
    suspend fun searchPOIs(query: String): List<POI>?
    suspend fun getBitmap(url: String?): Bitmap?
}
