/*
 * Converts ChannelAction values to and from JSON as a stateless singleton adapter: fromJson turns
 * a string into a ChannelAction, and toJson emits its rawValue.
 */
package de.braretix.publicAPI.news.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import de.braretix.publicAPI.news.generated.type.ChannelAction

object ChannelAction_ResponseAdapter : Adapter<ChannelAction> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ChannelAction {
        // A null from the reader makes !! throw a NullPointerException, so only non-null strings
        // get through.
        val rawValue = reader.nextString()!!
        return ChannelAction.safeValueOf(rawValue)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ChannelAction
    ) {
        // Emits rawValue, matching the string form that fromJson consumes.
        writer.value(value.rawValue)
    }
}
