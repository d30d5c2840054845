/*
 * Reads a ChannelId from JSON through the com.fasterxml Jackson API, using the supplied parsing
 * function.
 */
package de.braretix.publicAPI.config

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer

import de.braretix.publicAPI.model.ChannelId

class Jackson2ChannelIdDeserializer(private val toJsonDeserializer: (String) -> ChannelId) : JsonDeserializer<ChannelId>() {
    /**
     * Token text also covers numbers, so 42 arrives as "42".
     */
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): ChannelId = toJsonDeserializer(p.text)
}
