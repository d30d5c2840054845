/*
 * Holds strings to add and to remove as members; sets hold no duplicates.
 */
package de.braretix.publicAPI.generated.people.models

import com.fasterxml.jackson.annotation.JsonProperty

data class GroupEditMembersModel(
  @get:JsonProperty(value = "add")
  val add: Set<String>,
  @get:JsonProperty(value = "remove")
  val remove: Set<String>,
)
