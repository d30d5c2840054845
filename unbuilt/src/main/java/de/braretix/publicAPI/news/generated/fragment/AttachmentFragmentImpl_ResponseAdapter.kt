/*
 * Maps an attachment's JSON object to AttachmentFragment and back through the Apollo Adapter
 * interface. Neither method opens or closes the object, so the caller must already have entered
 * it. fromJson stores each recognised key in a nullable local, in whatever order the JSON gives,
 * and then builds the fragment. toJson writes the five keys in a fixed order and hands type to
 * AttachmentType_ResponseAdapter.
 */
package de.braretix.publicAPI.news.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

import de.braretix.publicAPI.news.generated.type.AttachmentType
import de.braretix.publicAPI.news.generated.type.adapter.AttachmentType_ResponseAdapter

object AttachmentFragmentImpl_ResponseAdapter {

  object AttachmentFragment : Adapter<de.braretix.publicAPI.news.generated.fragment.AttachmentFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.braretix.publicAPI.news.generated.fragment.AttachmentFragment {
      var _id: String? = null
      var _name: String? = null
      var _type: AttachmentType? = null
      var _size: Int? = null
      var _mimeType: String? = null
      while (true) {
        // selectName returns the key's position in RESPONSE_NAMES, so "size" gives 3 and fills
        // _size, and a repeated key overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // type is decoded by its own adapter, not read as a plain string.
          2 -> _type = AttachmentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _size = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _mimeType = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are evaluated in order, so if both name and size are absent, missingField
      // reports name and the later fields are never checked.
      return de.braretix.publicAPI.news.generated.fragment.AttachmentFragment(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        type = _type ?: missingField(reader, "type"),
        size = _size ?: missingField(reader, "size"),
        mimeType = _mimeType ?: missingField(reader, "mimeType")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: de.braretix.publicAPI.news.generated.fragment.AttachmentFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("type")
      AttachmentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("size")
      IntAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("mimeType")
      StringAdapter.toJson(writer, customScalarAdapters, value.mimeType)
    }

    /**
     * This order must match the indices in fromJson's when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "type",
      "size",
      "mimeType"
    )
  }
}
