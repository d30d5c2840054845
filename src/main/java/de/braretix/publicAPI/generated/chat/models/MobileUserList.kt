/*
 * Wraps MobileUser records in one JSON object under the key items.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

@Suppress("unused", "MemberVisibilityCanBePrivate")
data class MobileUserList(
  @get:JsonProperty("items")
  val items: List<MobileUser>
)
