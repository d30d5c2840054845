/*
 * Holds one chat's mute flag with its chat id and modification time, each mapped to a JSON
 * property of the same name.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

data class MobileChatSettings(
    @get:JsonProperty(value = "chatId") val chatId: String,
    @get:JsonProperty(value = "modifyDate") val modifyDate: OffsetDateTime,
    @get:JsonProperty(value = "muted") val muted: Boolean,
)
