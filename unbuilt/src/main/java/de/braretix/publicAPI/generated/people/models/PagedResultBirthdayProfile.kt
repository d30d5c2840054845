/*
 * Wraps one page of BirthdayProfile rows with offset and totalCount; facets map each string key to
 * a list of strings.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

data class PagedResultBirthdayProfile(
  @get:JsonProperty(value = "facets")
  val facets: Map<String, List<String>>,
  @get:JsonProperty(value = "offset")
  val offset: Long,
  @get:JsonProperty(value = "rows")
  val rows: List<BirthdayProfile>,
  @get:JsonProperty(value = "totalCount")
  val totalCount: Long,
)
