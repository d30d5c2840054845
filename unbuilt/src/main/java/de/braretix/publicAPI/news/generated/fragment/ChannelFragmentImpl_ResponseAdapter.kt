/*
 * Converts ChannelFragment and its nested Subscription between JSON and Kotlin objects for the
 * Apollo runtime. Each fromJson walks an object that is already open, one field at a time, and
 * keeps one nullable local per field. It then builds the result and raises an error for any
 * required field that is still unset. Each toJson writes the same fields in a fixed order and
 * hands each value to a type adapter: String, Boolean, a nullable Subscription object, or a
 * ChannelAction list.
 */
package de.braretix.publicAPI.news.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.braretix.publicAPI.news.generated.type.adapter.ChannelAction_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused", "USELESS_CAST", "USELESS_IS_CHECK",
    "CanBeVal", "MemberVisibilityCanBePrivate")
object ChannelFragmentImpl_ResponseAdapter {
  object ChannelFragment : Adapter<de.braretix.publicAPI.news.generated.fragment.ChannelFragment> {
    /**
     * The when branches in fromJson rely on this order, because selectName returns positions in
     * this list. Reordering the list without changing the branches would store values in the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "title", "subscription", "allowedActions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.braretix.publicAPI.news.generated.fragment.ChannelFragment {
      var _id: String? = null
      var _title: String? = null
      var _subscription: de.braretix.publicAPI.news.generated.fragment.ChannelFragment.Subscription? = null
      var _allowedActions: List<de.braretix.publicAPI.news.generated.type.ChannelAction>? = null
      // selectName returns the index of the next recognised key. Any other result, including the
      // end of the object, falls to else and ends the loop. If a key appears twice, its last value
      // is kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The adapter is wrapped as nullable, so a JSON null leaves the field null. The key is
          // also not checked below, so a missing key leaves it null too:
          // {"id":"c1","title":"T","allowedActions":[]} yields subscription = null.
          2 -> _subscription = Subscription.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _allowedActions = ChannelAction_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // fromJson does not close the object here; the caller must close it, just as the caller
      // opened it.
      return de.braretix.publicAPI.news.generated.fragment.ChannelFragment(
        id = _id ?: missingField(reader, "id"),
        title = _title ?: missingField(reader, "title"),
        subscription = _subscription,
        allowedActions = _allowedActions ?: missingField(reader, "allowedActions")
      )
    }

    /**
     * Writes only name/value pairs and never calls beginObject or endObject, so the caller must
     * already have an object open on the writer.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.braretix.publicAPI.news.generated.fragment.ChannelFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subscription")
      Subscription.obj().nullable().toJson(writer, customScalarAdapters, value.subscription)

      writer.name("allowedActions")
      ChannelAction_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.allowedActions)
    }
  }

  object Subscription : Adapter<de.braretix.publicAPI.news.generated.fragment.ChannelFragment.Subscription> {
    val RESPONSE_NAMES: List<String> = listOf("notificationsEnabled", "mandatory")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.braretix.publicAPI.news.generated.fragment.ChannelFragment.Subscription {
      var _notificationsEnabled: Boolean? = null
      var _mandatory: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _notificationsEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _mandatory = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike subscription in the parent, both flags are required, so a Subscription object
      // without either key makes fromJson raise a missing-field error.
      return de.braretix.publicAPI.news.generated.fragment.ChannelFragment.Subscription(
        notificationsEnabled = _notificationsEnabled ?: missingField(reader, "notificationsEnabled"),
        mandatory = _mandatory ?: missingField(reader, "mandatory")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.braretix.publicAPI.news.generated.fragment.ChannelFragment.Subscription,
    ) {
      writer.name("notificationsEnabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.notificationsEnabled)

      writer.name("mandatory")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.mandatory)
    }
  }
}
