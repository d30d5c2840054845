/*
 * Reads a DocumentId from JSON through the com.fasterxml Jackson API, using the supplied parsing
 * function.
 */
package de.braretix.publicAPI.config

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer

import de.braretix.publicAPI.model.DocumentId

class Jackson2DocumentIdDeserializer(private val toJsonDeserializer: (String) -> DocumentId) : JsonDeserializer<DocumentId>() {
    /**
     * Token text also covers numbers, so 42 arrives as "42".
     */
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): DocumentId = toJsonDeserializer(p.text)
}
