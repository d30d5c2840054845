/*
 * Emits a DocumentId as a JSON string, the text coming from the function given at construction.
 */
package de.braretix.publicAPI.config

import de.braretix.publicAPI.model.DocumentId
import tools.jackson.core.JsonGenerator
import tools.jackson.databind.SerializationContext
import tools.jackson.databind.ValueSerializer

class DocumentIdSerializer(
    private val toJsonSerializer: (DocumentId) -> String
) : ValueSerializer<DocumentId>() {
    override fun serialize(value: DocumentId, gen: JsonGenerator, serializers: SerializationContext) {
        // Written as a quoted string, even for numeric text.
        gen.writeString(toJsonSerializer(value))
    }
}
