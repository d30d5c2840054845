package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.ProfileId

import tools.jackson.core.JsonParser
import tools.jackson.databind.DeserializationContext
import tools.jackson.databind.ValueDeserializer

/**
 * Reads a JSON string and converts it into a [ProfileId] with the given function.
 */
class ProfileIdDeserializer(private val toJsonDeserializer: (String) -> ProfileId) : ValueDeserializer<ProfileId>() {
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): ProfileId = toJsonDeserializer(p.string)
}
