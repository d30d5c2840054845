/*
 * Holds the body for creating a chat message; personMentions defaults to null when not given.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class CreateChatMessageRequest(
    @get:JsonProperty("personMentions") val personMentions: List<SavePersonMentionDto>? = null
)
