/*
 * Immutable Jackson-mapped sync token holding a tenant id, client and token version numbers, and
 * two timestamps.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

/**
 * Each key sits on the getter, so JSON names follow the annotation strings.
 */
@Suppress("unused", "MemberVisibilityCanBePrivate")
data class MobileSyncToken(
  @get:JsonProperty("clientVersion")
  val clientVersion: Long,
  @get:JsonProperty("createdAt")
  val createdAt: OffsetDateTime,
  @get:JsonProperty("includedUncertainAt")
  val includedUncertainAt: OffsetDateTime,
  @get:JsonProperty("tenantId")
  val tenantId: String,
  @get:JsonProperty("version")
  val version: Int
)
