/*
 * Holds a pinned message with its pin time for Jackson to read and write; expiresAt is the only
 * optional key and stays null when absent.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

data class PinnedMessageDto(

    @param:JsonProperty("message") @get:JsonProperty("message") val message: UserMessageDto,

    @param:JsonProperty("pinnedAt") @get:JsonProperty("pinnedAt") val pinnedAt: OffsetDateTime,

    @param:JsonProperty("expiresAt") @get:JsonProperty("expiresAt") val expiresAt: OffsetDateTime? = null,
)
