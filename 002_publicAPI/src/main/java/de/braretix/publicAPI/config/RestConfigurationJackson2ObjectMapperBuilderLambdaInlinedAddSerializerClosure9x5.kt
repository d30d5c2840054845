package de.braretix.publicAPI.config

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider

import de.braretix.publicAPI.model.PostId

class RestConfigurationJackson2ObjectMapperBuilderLambdaInlinedAddSerializerClosure9x5(private val toJson: (PostId) -> String) : JsonSerializer<PostId>() {

    override fun serialize(value: PostId, gen: JsonGenerator, serializers: SerializerProvider) {
        val serialized = toJson(value)
        gen.writeString(serialized)
    }
}
