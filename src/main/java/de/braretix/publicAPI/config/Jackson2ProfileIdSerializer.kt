/*
 * Writes a ProfileId as a JSON string through the com.fasterxml Jackson API, text from the
 * supplied function.
 */
package de.braretix.publicAPI.config

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider

import de.braretix.publicAPI.model.ProfileId

class Jackson2ProfileIdSerializer(private val toJson: (ProfileId) -> String) :
    JsonSerializer<ProfileId>() {

    override fun serialize(value: ProfileId, gen: JsonGenerator, serializers: SerializerProvider) {
        // Always written quoted, even when the text is numeric.
        gen.writeString(toJson(value))
    }
}
