/*
 * Describes a chat user as an immutable Jackson record whose state is one of five enum constants.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

@Suppress("unused", "MemberVisibilityCanBePrivate")
data class MobileUser(
  @get:JsonProperty("chattable")
  val chattable: Boolean,
  @get:JsonProperty("id")
  val id: String,
  @get:JsonProperty("imageId")
  val imageId: MobileImageId,
  @get:JsonProperty("modifyDate")
  val modifyDate: OffsetDateTime,
  @get:JsonProperty("name")
  val name: String,
  @get:JsonProperty("state")
  val state: State
) {
  /**
   * Jackson reads and writes each constant by its JsonProperty name, which equals the string kept
   * in value, so the wire form holds only while annotation and value agree.
   */
  enum class State(val value: String) {
    @JsonProperty("ACTIVE")
    ACTIVE("ACTIVE"),
    @JsonProperty("BLOCKED")
    BLOCKED("BLOCKED"),
    @JsonProperty("DEACTIVATED")
    DEACTIVATED("DEACTIVATED"),
    /**
     * A user in both conditions carries this one combined constant, since state holds a single
     * value.
     */
    @JsonProperty("DEACTIVATED_BLOCKED")
    DEACTIVATED_BLOCKED("DEACTIVATED_BLOCKED"),
    @JsonProperty("DELETED")
    DELETED("DELETED")
  }
}
