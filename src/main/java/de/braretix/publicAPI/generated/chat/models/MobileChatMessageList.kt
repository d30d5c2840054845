/*
 * Bundles a list of chat messages with its chat, the authors, the cited messages and the
 * reactions, each mapped to a JSON property of the same name.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class MobileChatMessageList(
    @get:JsonProperty(value = "authors") val authors: Set<MobileUser>,
    @get:JsonProperty(value = "chat") val chat: MobileChat,
    @get:JsonProperty(value = "citedMessages") val citedMessages: List<MobileChatMessage>,
    @get:JsonProperty(value = "items") val items: List<MobileChatMessage>,
    @get:JsonProperty(value = "reactions") val reactions: List<MobileMessageReaction>,
)
