package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ChannelId

import tools.jackson.core.JsonParser
import tools.jackson.databind.DeserializationContext
import tools.jackson.databind.ValueDeserializer

/**
 * Reads a JSON string and converts it into a [ChannelId] with the given function.
 */
class ChannelIdDeserializer(private val toJsonDeserializer: (String) -> ChannelId) : ValueDeserializer<ChannelId>() {
    /**
     * The current token's text is passed on unchanged, so any format rule lives in the function.
     */
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): ChannelId = toJsonDeserializer(p.string)
}
