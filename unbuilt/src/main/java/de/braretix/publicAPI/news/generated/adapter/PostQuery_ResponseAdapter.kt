/*
 * Converts PostQuery's JSON response to and from its Kotlin data classes using Apollo adapters.
 * Data handles the top-level "post" key and passes the nested object to Post. Post reads
 * __typename, rewinds, and hands the same object to the fragment adapter, so both sets of fields
 * come from one JSON object. Writing follows the same path, with the fragment's fields written
 * into the object Post already has open.
 */
package de.braretix.publicAPI.news.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.braretix.publicAPI.news.generated.PostQuery
import de.braretix.publicAPI.news.generated.fragment.PostFragmentImpl_ResponseAdapter

object PostQuery_ResponseAdapter {

  object Data : Adapter<PostQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PostQuery.Data {
      var _post: PostQuery.Post? = null
      while (true) {
        // Any result other than 0, the index of "post" in RESPONSE_NAMES, ends the loop, so a
        // response without post leaves it null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which is what lets Post rewind the reader, and
          // nullable() turns a JSON null into a null post.
          0 -> _post = Post.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PostQuery.Data(
        post = _post
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PostQuery.Data) {
      writer.name("post")
      Post.obj(true).nullable().toJson(writer, customScalarAdapters, value.post)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "post"
    )
  }

  object Post : Adapter<PostQuery.Post> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PostQuery.Post {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fragment fields are read from the same object, so start over from its beginning
      reader.rewind()
      val _postFragment = PostFragmentImpl_ResponseAdapter.PostFragment.fromJson(reader, customScalarAdapters)

      return PostQuery.Post(
        __typename = __typename ?: missingField(reader, "__typename"),
        postFragment = _postFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PostQuery.Post) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PostFragmentImpl_ResponseAdapter.PostFragment.toJson(writer, customScalarAdapters, value.postFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
