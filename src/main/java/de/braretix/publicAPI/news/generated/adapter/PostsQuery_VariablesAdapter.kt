/*
 * Writes the posts query's five variables, id, offset, limit, scheduled and pinned, as name and
 * value pairs into a JSON object the caller has already opened.
 */
package de.braretix.publicAPI.news.generated.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.braretix.publicAPI.news.generated.PostsQuery

public object PostsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: PostsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each name is followed at once by its value, because JsonWriter expects a value after every
    // name, and the order here sets the order of keys in the output.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("scheduled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.scheduled)
    writer.name("pinned")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.pinned)
  }
}
