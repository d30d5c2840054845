package de.braretix.publicAPI.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

data class ProfileSearchModel(
    @get:JsonProperty("facetFilter") val facetFilter: FacetFilterModel? = null,
    @get:JsonProperty("searchFilter") val searchFilter: List<SearchFilterModel>? = null,
    @get:JsonProperty("searchString") val searchString: kotlin.String? = null
)
