/*
 * Carries one page of SearchModel rows, with its offset, totalCount and facets map, each under its
 * JSON name.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field is required and non-null; facets maps each key to a list of strings.
 */
data class PagedResultSearchModel (

    @get:JsonProperty("facets")
    val facets: Map<String, List<String>>,

    @get:JsonProperty("offset")
    val offset: Long,

    @get:JsonProperty("rows")
    val rows: List<SearchModel>,

    @get:JsonProperty("totalCount")
    val totalCount: Long

) {

}
