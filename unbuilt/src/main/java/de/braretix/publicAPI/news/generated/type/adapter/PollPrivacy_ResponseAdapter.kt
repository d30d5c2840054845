/*
 * Converts PollPrivacy values to and from JSON as a stateless singleton adapter, reading a string
 * into a PollPrivacy and writing that value's rawValue back.
 */
package de.braretix.publicAPI.news.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import de.braretix.publicAPI.news.generated.type.PollPrivacy

object PollPrivacy_ResponseAdapter : Adapter<PollPrivacy> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            PollPrivacy {
        // If the reader yields null, !! throws a NullPointerException, so this adapter accepts
        // only non-null strings.
        val rawValue = reader.nextString()!!
        return PollPrivacy.safeValueOf(rawValue)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PollPrivacy
    ) {
        // Writes rawValue, the form that fromJson reads back.
        writer.value(value.rawValue)
    }
}
