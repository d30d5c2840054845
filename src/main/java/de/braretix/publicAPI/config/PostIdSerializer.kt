/*
 * Emits a PostId as a JSON string, taking the text from the function given at construction.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.PostId
import tools.jackson.core.JsonGenerator
import tools.jackson.databind.SerializationContext
import tools.jackson.databind.ValueSerializer

class PostIdSerializer(
    private val toJsonSerializer: (PostId) -> String
) : ValueSerializer<PostId>() {
    override fun serialize(value: PostId, gen: JsonGenerator, serializers: SerializationContext) {
        // Output is quoted even when the text is numeric.
        gen.writeString(toJsonSerializer(value))
    }
}
