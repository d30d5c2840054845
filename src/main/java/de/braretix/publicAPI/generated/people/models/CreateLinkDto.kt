/*
 * Holds a description and URI for a new link; both are required.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

data class CreateLinkDto(
  @get:JsonProperty(value = "description")
  val description: String,
  @get:JsonProperty(value = "uri")
  val uri: String,
)
