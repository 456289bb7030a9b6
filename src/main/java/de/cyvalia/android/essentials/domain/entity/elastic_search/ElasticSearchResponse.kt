/*
 * A search hit and its source fields. Every field is nullable with a null default, so missing JSON
 * keys leave null.
 */
package de.cyvalia.android.essentials.domain.entity.elastic_search

/**
 * One hit of POST functions/elastic-search with raw = true.
 */
data class ElasticSearchResponse(
    val index: String? = null,
    val type: String? = null,
    val id: String? = null,
    val score: Double? = null,
    val source: ElasticSearchSource? = null,
)

/**
 * The address fields of a hit and its suggestion list.
 */
data class ElasticSearchSource(
    val streetAddress: String? = null,
    val houseNumber: String? = null,
    val suggest: List<String>? = null,
)
