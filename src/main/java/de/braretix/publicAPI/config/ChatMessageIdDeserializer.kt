package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ChatMessageId

import tools.jackson.core.JsonParser
import tools.jackson.databind.DeserializationContext
import tools.jackson.databind.ValueDeserializer

/**
 * Reads a JSON string and converts it into a [ChatMessageId] with the given function.
 */
class ChatMessageIdDeserializer(private val toJsonDeserializer: (String) -> ChatMessageId) : ValueDeserializer<ChatMessageId>() {
    /**
     * Passes the current token's text to the function unchanged, so any format check must happen
     * there.
     */
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): ChatMessageId = toJsonDeserializer(p.string)
}
