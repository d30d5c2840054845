package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ProfileId

import tools.jackson.core.JsonGenerator
import tools.jackson.databind.SerializationContext
import tools.jackson.databind.ValueSerializer

/**
 * Writes a [ProfileId] as the JSON string produced by the given function.
 */
class ProfileIdSerializer(private val toJsonSerializer: (ProfileId) -> String) : ValueSerializer<ProfileId>() {
    override fun serialize(value: ProfileId, gen: JsonGenerator, serializers: SerializationContext) {
        gen.writeString(toJsonSerializer(value))
    }
}
