/*
 * Holds a chat user group as an immutable Jackson record with chattable, all-users and membership
 * flags.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

/**
 * The getter annotations keep the is prefix, so isMember stays "isMember" in JSON rather than
 * "member".
 */
@Suppress("unused", "MemberVisibilityCanBePrivate")
data class MobileUserGroup(
  @get:JsonProperty("chattable")
  val chattable: Boolean,
  @get:JsonProperty("id")
  val id: String,
  @get:JsonProperty("isAllUsersGroup")
  val isAllUsersGroup: Boolean,
  @get:JsonProperty("isMember")
  val isMember: Boolean,
  @get:JsonProperty("modifyDate")
  val modifyDate: OffsetDateTime,
  @get:JsonProperty("name")
  val name: String
)
