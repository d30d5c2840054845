/*
 * JSON pair of profileId and reaction, both required plain strings rather than id wrapper types.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class ChatMessageReactionDto(
    @param:JsonProperty("profileId") @get:JsonProperty("profileId") val profileId: kotlin.String,
    @param:JsonProperty("reaction") @get:JsonProperty("reaction") val reaction: kotlin.String
)
