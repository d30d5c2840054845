package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ArticleId

import tools.jackson.core.JsonParser
import tools.jackson.databind.DeserializationContext
import tools.jackson.databind.ValueDeserializer

/**
 * Reads a JSON string and converts it into an [ArticleId] with the given function.
 */
class ArticleIdDeserializer(private val toJsonDeserializer: (String) -> ArticleId) : ValueDeserializer<ArticleId>() {
    /**
     * No check happens here; the current token's text goes to the function as is.
     */
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): ArticleId = toJsonDeserializer(p.string)
}
