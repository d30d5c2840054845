/*
 * Converts the posts query's JSON response to and from the Data, Post and Attachment types in
 * PostsQuery: Data holds a list of Post objects, and each Post holds a list of Attachment objects.
 * Each nested adapter reads one JSON object by matching its keys against RESPONSE_NAMES, keeps
 * every value in a nullable local, and builds the result once the keys run out. Writing goes the
 * other way, emitting each field name and then its value in a fixed order. Nested lists go through
 * obj() and list(), so each inner adapter handles one object at a time.
 */
package de.braretix.publicAPI.news.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.LongAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

import de.braretix.publicAPI.news.generated.PostsQuery

public object PostsQuery_ResponseAdapter {
  public object Data : Adapter<PostsQuery.Data> {
    /**
     * The position of each name here is the branch number used in fromJson, so reordering or
     * inserting names changes which field each branch fills.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "posts"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): PostsQuery.Data {
      var _posts: List<PostsQuery.Post>? = null

      while (true) {
        // selectName gives the index of the current key in RESPONSE_NAMES, and any other result
        // ends the loop once the object's keys are done.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _posts = Post.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If "posts" never appeared, missingField raises an error naming it rather than returning a
      // Data with no list.
      return PostsQuery.Data(
        posts = _posts ?: missingField(reader, "posts")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PostsQuery.Data,
    ) {
      // Only the key and its value are written here, and the caller of this adapter opens and
      // closes the enclosing object.
      writer.name("posts")
      Post.obj().list().toJson(writer, customScalarAdapters, value.posts)
    }
  }

  public object Post : Adapter<PostsQuery.Post> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "text",
      "channelId",
      "createDate",
      "modifyDate",
      "publishDate",
      "pinned",
      "coverElementId",
      "attachments"
    )

    /**
     * If a key appears twice, the later value wins, because each branch simply reassigns its
     * local.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PostsQuery.Post {
      var _id: String? = null
      var _title: String? = null
      var _text: String? = null
      var _channelId: String? = null
      var _createDate: Long? = null
      var _modifyDate: Long? = null
      var _publishDate: Long? = null
      var _pinned: Boolean? = null
      var _coverElementId: String? = null
      var _attachments: List<PostsQuery.Attachment>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _channelId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _createDate = LongAdapter.fromJson(reader, customScalarAdapters)
          5 -> _modifyDate = LongAdapter.fromJson(reader, customScalarAdapters)
          6 -> _publishDate = LongAdapter.fromJson(reader, customScalarAdapters)
          7 -> _pinned = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Only coverElementId uses a nullable adapter, so a JSON null or an absent key leaves it
          // null, and the constructor accepts that without a missingField check.
          8 -> _coverElementId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _attachments = Attachment.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Nine of the ten fields are required, and the arguments are evaluated in this order, so the
      // error names the first one absent in this list.
      return PostsQuery.Post(
        id = _id ?: missingField(reader, "id"),
        title = _title ?: missingField(reader, "title"),
        text = _text ?: missingField(reader, "text"),
        channelId = _channelId ?: missingField(reader, "channelId"),
        createDate = _createDate ?: missingField(reader, "createDate"),
        modifyDate = _modifyDate ?: missingField(reader, "modifyDate"),
        publishDate = _publishDate ?: missingField(reader, "publishDate"),
        pinned = _pinned ?: missingField(reader, "pinned"),
        coverElementId = _coverElementId,
        attachments = _attachments ?: missingField(reader, "attachments")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PostsQuery.Post,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, and coverElementId is written even
      // when it is null.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("channelId")
      StringAdapter.toJson(writer, customScalarAdapters, value.channelId)
      writer.name("createDate")
      LongAdapter.toJson(writer, customScalarAdapters, value.createDate)
      writer.name("modifyDate")
      LongAdapter.toJson(writer, customScalarAdapters, value.modifyDate)
      writer.name("publishDate")
      LongAdapter.toJson(writer, customScalarAdapters, value.publishDate)
      writer.name("pinned")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.pinned)
      writer.name("coverElementId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.coverElementId)
      writer.name("attachments")
      Attachment.obj().list().toJson(writer, customScalarAdapters, value.attachments)
    }
  }

  public object Attachment : Adapter<PostsQuery.Attachment> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PostsQuery.Attachment {
      var _id: String? = null

      while (true) {
        // RESPONSE_NAMES is declared further down, but as a property of the object it is set when
        // the object is initialized, before fromJson can run.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PostsQuery.Attachment(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PostsQuery.Attachment,
    ) {
      // Only the attachment's id is written, matching the single key read above.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )
  }
}
