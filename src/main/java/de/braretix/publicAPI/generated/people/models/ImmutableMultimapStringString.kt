/*
 * Exposes only a nullable empty flag, which defaults to null.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

data class ImmutableMultimapStringString(
  @get:JsonProperty(value = "empty")
  val empty: Boolean? = null,
)
