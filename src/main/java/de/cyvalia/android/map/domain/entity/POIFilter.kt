package de.cyvalia.android.map.domain.entity

/**
 * Body of poi-filter: the sourceId of a category.
 */
data class POIFilter(
    val category: String = ""
)
