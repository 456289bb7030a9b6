package de.cyvalia.android.map.domain.entity

/**
 * Answer of poi-filter.
 */
data class POIFilterWrapper(
    val items: List<FilterResult>
)
