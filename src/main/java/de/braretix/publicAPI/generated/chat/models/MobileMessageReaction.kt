/*
 * Links one reaction string to its message and author, each field mapped to a JSON property of the
 * same name.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class MobileMessageReaction(
    @get:JsonProperty(value = "authorId") val authorId: String,
    @get:JsonProperty(value = "messageId") val messageId: String,
    @get:JsonProperty(value = "reaction") val reaction: String,
)
