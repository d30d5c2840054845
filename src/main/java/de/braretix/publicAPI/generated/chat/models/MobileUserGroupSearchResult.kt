/*
 * Wraps one search hit as a type tag plus a MobileUserGroup item.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

@Suppress("unused", "MemberVisibilityCanBePrivate")
data class MobileUserGroupSearchResult(
  @get:JsonProperty("item")
  val item: MobileUserGroup,
  @get:JsonProperty("type")
  val type: Type
) {
  /**
   * Both tags map to identical strings; item keeps type MobileUserGroup for either.
   */
  enum class Type(val value: String) {
    @JsonProperty("USER")
    USER("USER"),
    @JsonProperty("USER_GROUP")
    USER_GROUP("USER_GROUP")
  }
}
