/*
 * Wraps one page of Profile rows with facets, the page offset and a totalCount; every field is
 * required.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

data class PagedResultModelProfile(
  @get:JsonProperty(value = "facets")
  val facets: ImmutableMultimapStringString,
  @get:JsonProperty(value = "offset")
  val offset: Long,
  @get:JsonProperty(value = "rows")
  val rows: List<Profile>,
  @get:JsonProperty(value = "totalCount")
  val totalCount: Long,
)
