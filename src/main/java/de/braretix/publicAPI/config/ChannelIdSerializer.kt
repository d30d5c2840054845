package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ChannelId

import tools.jackson.core.JsonGenerator
import tools.jackson.databind.SerializationContext
import tools.jackson.databind.ValueSerializer

/**
 * Writes a [ChannelId] as the JSON string produced by the given function.
 */
class ChannelIdSerializer(private val toJsonSerializer: (ChannelId) -> String) : ValueSerializer<ChannelId>() {
    /**
     * Always emits a JSON string, whatever characters the function returns for the id.
     */
    override fun serialize(value: ChannelId, gen: JsonGenerator, serializers: SerializationContext) {
        gen.writeString(toJsonSerializer(value))
    }
}
