/*
 * Converts AttachmentType values to and from JSON as a stateless singleton adapter, reading a JSON
 * string into an AttachmentType and writing its rawValue back out.
 */
package de.braretix.publicAPI.news.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import de.braretix.publicAPI.news.generated.type.AttachmentType

object AttachmentType_ResponseAdapter : Adapter<AttachmentType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            AttachmentType {
        // The !! throws a NullPointerException if the reader yields null, so this adapter handles
        // only non-null strings.
        val rawValue = reader.nextString()!!
        return AttachmentType.safeValueOf(rawValue)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AttachmentType
    ) {
        // Writes rawValue, the same form that fromJson reads.
        writer.value(value.rawValue)
    }
}
