/*
 * Jackson-serialized search filter whose propertyValues are written under the JSON key "values";
 * both fields default to null.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

data class SearchFilterModel(
    @get:JsonProperty("id") val id: kotlin.String? = null,
    @get:JsonProperty("values") val propertyValues: List<kotlin.String>? = null
)
