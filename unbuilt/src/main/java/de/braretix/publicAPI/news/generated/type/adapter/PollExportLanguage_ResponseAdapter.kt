/*
 * Converts PollExportLanguage values to and from JSON as a stateless singleton adapter, mapping an
 * incoming string through safeValueOf and writing a value's rawValue on output.
 */
package de.braretix.publicAPI.news.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import de.braretix.publicAPI.news.generated.type.PollExportLanguage

object PollExportLanguage_ResponseAdapter : Adapter<PollExportLanguage> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            PollExportLanguage {
        // The !! throws a NullPointerException when the reader returns null, so a JSON null cannot
        // be read here.
        val rawValue = reader.nextString()!!
        return PollExportLanguage.safeValueOf(rawValue)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PollExportLanguage
    ) {
        // Outputs rawValue, the same string shape fromJson takes in.
        writer.value(value.rawValue)
    }
}
