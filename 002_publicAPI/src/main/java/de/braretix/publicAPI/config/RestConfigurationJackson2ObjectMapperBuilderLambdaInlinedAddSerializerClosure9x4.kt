package de.braretix.publicAPI.config

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider

import de.braretix.publicAPI.model.ChannelId

class RestConfigurationJackson2ObjectMapperBuilderLambdaInlinedAddSerializerClosure9x4(private val toJson: (ChannelId) -> String) :
    JsonSerializer<ChannelId>() {

    override fun serialize(value: ChannelId, gen: JsonGenerator, serializers: SerializerProvider) {
        val serialized = toJson(value)
        gen.writeString(serialized)
    }
}
