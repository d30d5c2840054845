/*
 * Turns JSON object field names into ChannelId map keys with the supplied function.
 */
package de.braretix.publicAPI.config

import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.KeyDeserializer

import de.braretix.publicAPI.model.ChannelId

class Jackson2ChannelIdKeyDeserializer(private val toKeyDeserializer: (String) -> ChannelId) : KeyDeserializer() {
    /**
     * The field name arrives as raw text, without quotes.
     */
    override fun deserializeKey(key: String, ctxt: DeserializationContext): ChannelId = toKeyDeserializer(key)
}
