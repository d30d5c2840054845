/*
 * Writes a DocumentId as a JSON string through the com.fasterxml Jackson API, text from the
 * supplied function.
 */
package de.braretix.publicAPI.config

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider

import de.braretix.publicAPI.model.DocumentId

class Jackson2DocumentIdSerializer(private val toJson: (DocumentId) -> String) :
    JsonSerializer<DocumentId>() {

    override fun serialize(value: DocumentId, gen: JsonGenerator, serializers: SerializerProvider) {
        // Always written quoted, even when the text is numeric.
        gen.writeString(toJson(value))
    }
}
