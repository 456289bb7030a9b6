package de.cyvalia.android.map.domain.entity

/**
 * Body of poi-filtered: the POIs of a category whose fields match the chosen values.
 */
data class POIFiltered(
    val category: String = "",
    val filter: List<FilterForPOI>
)

/**
 * Pairs a FilterResult field with one of its values.
 */
data class FilterForPOI(
    val field: String = "",
    val value: String = ""
)
