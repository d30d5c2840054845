package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ChatId

import tools.jackson.core.JsonParser
import tools.jackson.databind.DeserializationContext
import tools.jackson.databind.ValueDeserializer

/**
 * Reads a JSON string and converts it into a [ChatId] with the given function.
 */
class ChatIdDeserializer(private val toJsonDeserializer: (String) -> ChatId) : ValueDeserializer<ChatId>() {
    /**
     * Hands the current token's text straight to the function; no validation happens here.
     */
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): ChatId = toJsonDeserializer(p.string)
}
