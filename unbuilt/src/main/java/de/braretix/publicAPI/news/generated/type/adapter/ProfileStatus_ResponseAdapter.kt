/*
 * Converts ProfileStatus values to and from JSON as a stateless singleton adapter, reading a
 * string into a ProfileStatus and writing that value's rawValue back out.
 */
package de.braretix.publicAPI.news.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import de.braretix.publicAPI.news.generated.type.ProfileStatus

object ProfileStatus_ResponseAdapter : Adapter<ProfileStatus> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ProfileStatus {
        // A null from the reader makes !! throw a NullPointerException, so this adapter handles
        // only non-null strings.
        val rawValue = reader.nextString()!!
        return ProfileStatus.safeValueOf(rawValue)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ProfileStatus
    ) {
        // Emits rawValue, the string form fromJson expects.
        writer.value(value.rawValue)
    }
}
