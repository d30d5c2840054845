/*
 * Emits a ChatId as a JSON string, taking the text from the function given at construction.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ChatId
import tools.jackson.core.JsonGenerator
import tools.jackson.databind.SerializationContext
import tools.jackson.databind.ValueSerializer

class ChatIdSerializer(
    private val toJsonSerializer: (ChatId) -> String
) : ValueSerializer<ChatId>() {
    override fun serialize(value: ChatId, gen: JsonGenerator, serializers: SerializationContext) {
        // Output is quoted even when the text is numeric.
        gen.writeString(toJsonSerializer(value))
    }
}
