/*
 * Carries id, searchFieldId and value for a facet filter; each defaults to null, so all are
 * optional.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

data class FacetFilterModel(
  @get:JsonProperty(value = "id")
  val id: String? = null,
  @get:JsonProperty(value = "searchFieldId")
  val searchFieldId: String? = null,
  @get:JsonProperty(value = "value")
  val value: String? = null,
)
