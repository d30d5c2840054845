/*
 * Pairs a list of search results with a Long total count, each mapped by Jackson through its
 * getter's property name.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

data class SearchResponse(
    @get:JsonProperty("results")
    val results: List<SearchResult>,
    @get:JsonProperty("totalCount")
    val totalCount: Long
) {
}
