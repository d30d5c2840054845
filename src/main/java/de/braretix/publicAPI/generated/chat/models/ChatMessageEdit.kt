/*
 * JSON body with one required string field, message, which has no default.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class ChatMessageEdit(
    @param:JsonProperty("message") @get:JsonProperty("message") val message: kotlin.String
)
