/*
 * Carries one page of ProfileSearchResult rows, with its offset, totalCount and facets map, each
 * under its JSON name.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * All four fields are non-null with no defaults, so construction needs each of them.
 */
data class PagedResultProfileSearchResult (

    @get:JsonProperty("facets")
    val facets: Map<String, List<String>>,

    @get:JsonProperty("offset")
    val offset: Long,

    @get:JsonProperty("rows")
    val rows: List<ProfileSearchResult>,

    @get:JsonProperty("totalCount")
    val totalCount: Long

) {

}
