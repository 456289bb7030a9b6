package de.cyvalia.android.map.domain.entity

/**
 * Body of elastic-search over the POIs.
 */
data class SearchBody(
    val index: String = "new_poi",
    val query: String = "",
    val raw: Boolean = false
)
