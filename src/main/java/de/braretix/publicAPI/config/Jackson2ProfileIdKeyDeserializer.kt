/*
 * Turns JSON object field names into ProfileId map keys with the supplied function.
 */
package de.braretix.publicAPI.config

import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.KeyDeserializer

import de.braretix.publicAPI.model.ProfileId

class Jackson2ProfileIdKeyDeserializer(private val toKeyDeserializer: (String) -> ProfileId) : KeyDeserializer() {
    /**
     * The field name arrives as raw text, without quotes.
     */
    override fun deserializeKey(key: String, ctxt: DeserializationContext): ProfileId = toKeyDeserializer(key)
}
