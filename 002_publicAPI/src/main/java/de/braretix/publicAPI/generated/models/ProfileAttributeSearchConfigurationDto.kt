package de.braretix.publicAPI.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

data class ProfileAttributeSearchConfigurationDto(
    @get:JsonProperty("isClickable") val isClickable: kotlin.Boolean,
    @get:JsonProperty("isFacetable") val isFacetable: kotlin.Boolean,
    @get:JsonProperty("isPhoneNumber") val isPhoneNumber: kotlin.Boolean,
    @get:JsonProperty("isSearchInFacetSupported") val isSearchInFacetSupported: kotlin.Boolean,
    @get:JsonProperty("isSearchable") val isSearchable: kotlin.Boolean,
    @get:JsonProperty("isTranslated") val isTranslated: kotlin.Boolean,
    @get:JsonProperty("isVisibleOnBadge") val isVisibleOnBadge: kotlin.Boolean,
    @get:JsonProperty("name") val name: kotlin.String,
    @get:JsonProperty("searchFieldId") val searchFieldId: kotlin.String? = null
)
