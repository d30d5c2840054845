/*
 * Holds how one profile attribute behaves in search: seven boolean flags, a required name and an
 * optional search field id, each mapped to a JSON key by Jackson.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The JsonProperty names sit on the getters so that JSON keys keep the "is" prefix. Jackson's bean
 * naming would otherwise turn isClickable into "clickable".
 */
public data class ProfileAttributeSearchConfigurationDto(
    @get:JsonProperty("isClickable")
    public val isClickable: Boolean,
    @get:JsonProperty("isFacetable")
    public val isFacetable: Boolean,
    @get:JsonProperty("isPhoneNumber")
    public val isPhoneNumber: Boolean,
    @get:JsonProperty("isSearchInFacetSupported")
    public val isSearchInFacetSupported: Boolean,
    @get:JsonProperty("isSearchable")
    public val isSearchable: Boolean,
    @get:JsonProperty("isTranslated")
    public val isTranslated: Boolean,
    @get:JsonProperty("isVisibleOnBadge")
    public val isVisibleOnBadge: Boolean,
    @get:JsonProperty("name")
    public val name: String,
    @get:JsonProperty("searchFieldId")
    public val searchFieldId: String? = null
)
