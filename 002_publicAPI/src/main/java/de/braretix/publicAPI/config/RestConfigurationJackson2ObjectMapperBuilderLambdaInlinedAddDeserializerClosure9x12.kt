package de.braretix.publicAPI.config

import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.KeyDeserializer

import de.braretix.publicAPI.model.DocumentId

class RestConfigurationJackson2ObjectMapperBuilderLambdaInlinedAddDeserializerClosure9x12(private val toKeyDeserializer: (String) -> DocumentId) : KeyDeserializer() {
    override fun deserializeKey(key: String, ctxt: DeserializationContext): DocumentId = toKeyDeserializer(key)
}
