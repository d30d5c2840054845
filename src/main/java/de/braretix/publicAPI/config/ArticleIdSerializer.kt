package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ArticleId

import tools.jackson.core.JsonGenerator
import tools.jackson.databind.SerializationContext
import tools.jackson.databind.ValueSerializer

/**
 * Writes an [ArticleId] as the JSON string produced by the given function.
 */
class ArticleIdSerializer(private val toJsonSerializer: (ArticleId) -> String) : ValueSerializer<ArticleId>() {
    /**
     * The result is always written as a JSON string, even when the function returns only digits.
     */
    override fun serialize(value: ArticleId, gen: JsonGenerator, serializers: SerializationContext) {
        gen.writeString(toJsonSerializer(value))
    }
}
