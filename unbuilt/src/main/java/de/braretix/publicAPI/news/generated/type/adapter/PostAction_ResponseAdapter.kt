/*
 * Converts PostAction values to and from JSON as a stateless singleton adapter: strings are read
 * through safeValueOf, and values are written as their rawValue.
 */
package de.braretix.publicAPI.news.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import de.braretix.publicAPI.news.generated.type.PostAction

object PostAction_ResponseAdapter : Adapter<PostAction> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            PostAction {
        // The !! raises a NullPointerException on a null reading, so only non-null strings are
        // handled.
        val rawValue = reader.nextString()!!
        return PostAction.safeValueOf(rawValue)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PostAction
    ) {
        // Writes rawValue, the same form fromJson parses.
        writer.value(value.rawValue)
    }
}
