/*
 * Turns JSON object field names into PostId map keys with the supplied function.
 */
package de.braretix.publicAPI.config

import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.KeyDeserializer

import de.braretix.publicAPI.model.PostId

class Jackson2PostIdKeyDeserializer(private val toKeyDeserializer: (String) -> PostId) : KeyDeserializer() {
    /**
     * The field name arrives as raw text, without quotes.
     */
    override fun deserializeKey(key: String, ctxt: DeserializationContext): PostId = toKeyDeserializer(key)
}
