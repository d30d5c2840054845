package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.WikiId

import tools.jackson.core.JsonParser
import tools.jackson.databind.DeserializationContext
import tools.jackson.databind.ValueDeserializer

/**
 * Reads a JSON string and converts it into a [WikiId] with the given function.
 */
class WikiIdDeserializer(private val toJsonDeserializer: (String) -> WikiId) : ValueDeserializer<WikiId>() {
    /**
     * Hands the current token's text to the function unchanged; no validation happens here.
     */
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): WikiId = toJsonDeserializer(p.string)
}
