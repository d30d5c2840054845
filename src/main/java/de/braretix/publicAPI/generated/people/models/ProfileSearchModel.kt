/*
 * Describes a profile search request made of an optional facet filter, a list of search filters
 * and a free-text string.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Each field is nullable and defaults to null, so any of them can be left out.
 */
public data class ProfileSearchModel(
    @get:JsonProperty("facetFilter")
    public val facetFilter: FacetFilterModel? = null,
    @get:JsonProperty("searchFilter")
    public val searchFilter: List<SearchFilterModel>? = null,
    @get:JsonProperty("searchString")
    public val searchString: String? = null
)
