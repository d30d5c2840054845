/*
 * Emits a ChatMessageId as a JSON string, the text coming from the function given at construction.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ChatMessageId
import tools.jackson.core.JsonGenerator
import tools.jackson.databind.SerializationContext
import tools.jackson.databind.ValueSerializer

class ChatMessageIdSerializer(
    private val toJsonSerializer: (ChatMessageId) -> String
) : ValueSerializer<ChatMessageId>() {
    override fun serialize(value: ChatMessageId, gen: JsonGenerator, serializers: SerializationContext) {
        // Written as a quoted string, even for numeric text.
        gen.writeString(toJsonSerializer(value))
    }
}
