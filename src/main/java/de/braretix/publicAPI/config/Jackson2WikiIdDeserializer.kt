/*
 * Reads a WikiId from JSON through the com.fasterxml Jackson API, using the supplied parsing
 * function.
 */
package de.braretix.publicAPI.config

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer

import de.braretix.publicAPI.model.WikiId

class Jackson2WikiIdDeserializer(private val toJsonDeserializer: (String) -> WikiId) : JsonDeserializer<WikiId>() {
    /**
     * Token text also covers numbers, so 42 arrives as "42".
     */
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): WikiId = toJsonDeserializer(p.text)
}
