/*
 * Reads and writes the post event fragment as a flat JSON object with three required fields.
 * fromJson accepts the keys in any order, matching each by its position in RESPONSE_NAMES. It then
 * throws through missingField if any field is still null. toJson writes the same three names, in
 * list order, into an object the caller has already opened.
 */
package de.braretix.publicAPI.news.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.LongAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object PostEventFragmentImpl_ResponseAdapter {
  object PostEventFragment : Adapter<de.braretix.publicAPI.news.generated.fragment.PostEventFragment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "startDate",
      "endDate",
      "icsExportFileUrl"
    )

    /**
     * Indexes 0, 1 and 2 map to startDate, endDate and icsExportFileUrl, and a repeated key keeps
     * its last value. No relation between the two dates is checked here, so an endDate earlier
     * than startDate is accepted.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.braretix.publicAPI.news.generated.fragment.PostEventFragment {
      var _startDate: Long? = null
      var _endDate: Long? = null
      var _icsExportFileUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _startDate = LongAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endDate = LongAdapter.fromJson(reader, customScalarAdapters)
          2 -> _icsExportFileUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return de.braretix.publicAPI.news.generated.fragment.PostEventFragment(
        _startDate ?: missingField(reader, "startDate"),
        _endDate ?: missingField(reader, "endDate"),
        _icsExportFileUrl ?: missingField(reader, "icsExportFileUrl")
      )
    }

    /**
     * Both dates go through LongAdapter, so they are written as JSON numbers in the same form
     * fromJson reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.braretix.publicAPI.news.generated.fragment.PostEventFragment,
    ) {
      writer.name("startDate")
      LongAdapter.toJson(writer, customScalarAdapters, value.startDate)
      writer.name("endDate")
      LongAdapter.toJson(writer, customScalarAdapters, value.endDate)
      writer.name("icsExportFileUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.icsExportFileUrl)
    }
  }
}
