package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.WikiId

import tools.jackson.core.JsonGenerator
import tools.jackson.databind.SerializationContext
import tools.jackson.databind.ValueSerializer

/**
 * Writes a [WikiId] as the JSON string produced by the given function.
 */
class WikiIdSerializer(private val toJsonSerializer: (WikiId) -> String) : ValueSerializer<WikiId>() {
    /**
     * Always emits a JSON string, whatever characters the function returns for the id.
     */
    override fun serialize(value: WikiId, gen: JsonGenerator, serializers: SerializationContext) {
        gen.writeString(toJsonSerializer(value))
    }
}
