package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.PostId

import tools.jackson.core.JsonParser
import tools.jackson.databind.DeserializationContext
import tools.jackson.databind.ValueDeserializer

/**
 * Reads a JSON string and converts it into a [PostId] with the given function.
 */
class PostIdDeserializer(private val toJsonDeserializer: (String) -> PostId) : ValueDeserializer<PostId>() {
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): PostId = toJsonDeserializer(p.string)
}
