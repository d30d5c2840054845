/*
 * Writes a PostId as a JSON string through the com.fasterxml Jackson API, text from the supplied
 * function.
 */
package de.braretix.publicAPI.config

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider

import de.braretix.publicAPI.model.PostId

class Jackson2PostIdSerializer(private val toJson: (PostId) -> String) : JsonSerializer<PostId>() {

    override fun serialize(value: PostId, gen: JsonGenerator, serializers: SerializerProvider) {
        // Always written quoted, even for numeric text.
        gen.writeString(toJson(value))
    }
}
