/*
 * Pairs a message id with its new text and mentions, each serialized under its own property name.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class MobileMessageTextUpdate(
    @get:JsonProperty("id")
val id: String, @get:JsonProperty("text")
val text: String, @get:JsonProperty("userMentions")
val userMentions: List<MobileUserMention>
)
