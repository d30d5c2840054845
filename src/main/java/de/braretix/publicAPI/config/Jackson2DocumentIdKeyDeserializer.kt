/*
 * Turns JSON object field names into DocumentId map keys with the supplied function.
 */
package de.braretix.publicAPI.config

import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.KeyDeserializer

import de.braretix.publicAPI.model.DocumentId

class Jackson2DocumentIdKeyDeserializer(private val toKeyDeserializer: (String) -> DocumentId) : KeyDeserializer() {
    /**
     * The field name arrives as raw text, without quotes.
     */
    override fun deserializeKey(key: String, ctxt: DeserializationContext): DocumentId = toKeyDeserializer(key)
}
