/*
 * Writes an ArticleId as a JSON string through the com.fasterxml Jackson API, text from the
 * supplied function.
 */
package de.braretix.publicAPI.config

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider

import de.braretix.publicAPI.model.ArticleId

class Jackson2ArticleIdSerializer(private val toJsonSerializer: (ArticleId) -> String) : JsonSerializer<ArticleId>() {

    override fun serialize(value: ArticleId, gen: JsonGenerator, serializers: SerializerProvider) {
        // let only applies the function; the result is always quoted.
        gen.writeString(value.let(toJsonSerializer))
    }
}
