package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.DocumentId

import tools.jackson.core.JsonParser
import tools.jackson.databind.DeserializationContext
import tools.jackson.databind.ValueDeserializer

/**
 * Reads a JSON string and converts it into a [DocumentId] with the given function.
 */
class DocumentIdDeserializer(private val toJsonDeserializer: (String) -> DocumentId) : ValueDeserializer<DocumentId>() {
    /**
     * Hands the current token's text to the function unchanged; format rules live in that
     * function.
     */
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): DocumentId = toJsonDeserializer(p.string)
}
