package de.braretix.publicAPI.config

import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.KeyDeserializer

import de.braretix.publicAPI.model.ChannelId

class RestConfigurationJackson2ObjectMapperBuilderLambdaInlinedAddDeserializerClosure9x8(private val toKeyDeserializer: (String) -> ChannelId) : KeyDeserializer() {
    override fun deserializeKey(key: String, ctxt: DeserializationContext): ChannelId = toKeyDeserializer(key)
}
