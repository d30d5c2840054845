/*
 * Turns JSON object field names into WikiId map keys with the supplied function.
 */
package de.braretix.publicAPI.config

import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.KeyDeserializer

import de.braretix.publicAPI.model.WikiId

class Jackson2WikiIdKeyDeserializer(private val toKeyDeserializer: (String) -> WikiId) : KeyDeserializer() {
    /**
     * The field name arrives as raw text, without quotes.
     */
    override fun deserializeKey(key: String, ctxt: DeserializationContext): WikiId = toKeyDeserializer(key)
}
