/*
 * Pairs an id and description with a placeholderUri; all three fields are non-null without
 * defaults.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

data class ExternalLinkConfig(
  @get:JsonProperty(value = "description")
  val description: String,
  @get:JsonProperty(value = "id")
  val id: String,
  @get:JsonProperty(value = "placeholderUri")
  val placeholderUri: String,
)
