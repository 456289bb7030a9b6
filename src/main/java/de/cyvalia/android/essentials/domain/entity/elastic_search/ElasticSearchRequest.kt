/*
 * Body of the elastic-search call: index and query, with raw true by default.
 */
package de.cyvalia.android.essentials.domain.entity.elastic_search

data class ElasticSearchRequest(
    val index: String,
    val query: String,
    val raw: Boolean = true,
)
