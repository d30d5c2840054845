/*
 * Records a user mention as the user's id and name, both non-null strings.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

@Suppress("unused", "MemberVisibilityCanBePrivate")
data class MobileUserMention(
  @get:JsonProperty("name")
  val name: String,
  @get:JsonProperty("userId")
  val userId: String
)
