/*
 * Reads and writes NewsProfileFragment as JSON for the Apollo runtime. fromJson collects the four
 * fields from an object that is already open into nullable locals, then requires every one of
 * them. toJson writes them back in the same order, using the built-in String adapter for the three
 * strings and ProfileStatus_ResponseAdapter for the status.
 */
package de.braretix.publicAPI.news.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import de.braretix.publicAPI.news.generated.type.ProfileStatus
import de.braretix.publicAPI.news.generated.type.adapter.ProfileStatus_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused", "USELESS_CAST", "USELESS_IS_CHECK",
    "CanBeVal", "MemberVisibilityCanBePrivate")
object NewsProfileFragmentImpl_ResponseAdapter {
  object NewsProfileFragment : Adapter<de.braretix.publicAPI.news.generated.fragment.NewsProfileFragment> {
    /**
     * The positions here match the when branches in fromJson, so selectName returning 3 means the
     * status key.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "imageUrl", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.braretix.publicAPI.news.generated.fragment.NewsProfileFragment {
      var _id: String? = null
      var _name: String? = null
      var _imageUrl: String? = null
      var _status: ProfileStatus? = null
      // Loops until selectName reports no further recognised key. A repeated key overwrites its
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _status = ProfileStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required, so an object lacking, say, imageUrl fails here with a
      // missing-field error rather than producing a partial profile.
      return de.braretix.publicAPI.news.generated.fragment.NewsProfileFragment(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        imageUrl = _imageUrl ?: missingField(reader, "imageUrl"),
        status = _status ?: missingField(reader, "status")
      )
    }

    /**
     * Writes only name/value pairs; the caller must open and close the surrounding object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.braretix.publicAPI.news.generated.fragment.NewsProfileFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)

      writer.name("status")
      ProfileStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}
