/*
 * Describes a new chat message; citedMessageId and text default to null, so a message may carry
 * neither.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class MobileNewChatMessage(
    @get:JsonProperty("id")
val id: String, @get:JsonProperty("userMentions")
val userMentions: List<MobileUserMention>, @get:JsonProperty("citedMessageId")
val citedMessageId: String? = null, @get:JsonProperty("text")
val text: String? = null
)
