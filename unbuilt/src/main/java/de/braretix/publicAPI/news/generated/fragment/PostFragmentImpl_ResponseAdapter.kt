/*
 * Converts a news post between JSON and the PostFragment model in both directions. On reading, the
 * PostFragment adapter stores each field it finds in a nullable local, keyed by its position in a
 * fixed name list, and then builds the model, failing on any required field that never arrived.
 * Nested objects go to the sibling adapters in this object. All of them except Likes read only
 * __typename, rewind to the start of the nested object and hand the whole object to a separate
 * fragment adapter, so each nested value pairs the typename with that fragment. Writing emits the
 * same fields in the same order through the same adapters, and the adapters keep no state beyond
 * their constant name lists.
 */
package de.braretix.publicAPI.news.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.LongAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.braretix.publicAPI.news.generated.type.adapter.PostAction_ResponseAdapter

/**
 * Each nested object is an Adapter singleton and holds no mutable state, so the same instance can
 * be shared by every call.
 */
internal object PostFragmentImpl_ResponseAdapter {
  /**
   * This represents one News Post.
   */
  object PostFragment : Adapter<de.braretix.publicAPI.news.generated.fragment.PostFragment> {
    /**
     * The position of each name is the index that selectName returns and that the when branches in
     * fromJson match. A name inserted or reordered here must be renumbered in those branches, or
     * values will be read into the wrong locals.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "text",
      "channelId",
      "createDate",
      "modifyDate",
      "jsonContent",
      "author",
      "coverElementId",
      "attachments",
      "likes",
      "poll",
      "publishDate",
      "pinned",
      "pinExpiration",
      "channel",
      "allowedActions",
      "commentsDisabled",
      "commentCount",
      "commentNotificationsEnabled",
      "editor",
      "editDate",
      "deleteDate",
      "event"
    )

    /**
     * Works in a single pass over the current object, so keys may arrive in any order. If a key
     * repeats, its later value overwrites the earlier one because the locals are simply
     * reassigned. Required fields are checked only after the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.braretix.publicAPI.news.generated.fragment.PostFragment {
      // Every local starts as null, meaning "not seen yet". For nullable fields this also means
      // that a missing key and an explicit JSON null end up the same.
      var _id: String? = null
      var _title: String? = null
      var _text: String? = null
      var _channelId: String? = null
      var _createDate: Long? = null
      var _modifyDate: Long? = null
      var _jsonContent: String? = null
      var _author: de.braretix.publicAPI.news.generated.fragment.PostFragment.Author? = null
      var _coverElementId: String? = null
      var _attachments: List<de.braretix.publicAPI.news.generated.fragment.PostFragment.Attachment>? = null
      var _likes: de.braretix.publicAPI.news.generated.fragment.PostFragment.Likes? = null
      var _poll: de.braretix.publicAPI.news.generated.fragment.PostFragment.Poll? = null
      var _publishDate: Long? = null
      var _pinned: Boolean? = null
      var _pinExpiration: Long? = null
      var _channel: de.braretix.publicAPI.news.generated.fragment.PostFragment.Channel? = null
      var _allowedActions: List<de.braretix.publicAPI.news.generated.type.PostAction>? = null
      var _commentsDisabled: Boolean? = null
      var _commentCount: Int? = null
      var _commentNotificationsEnabled: Boolean? = null
      var _editor: de.braretix.publicAPI.news.generated.fragment.PostFragment.Editor? = null
      var _editDate: Long? = null
      var _deleteDate: Long? = null
      var _event: de.braretix.publicAPI.news.generated.fragment.PostFragment.Event? = null
      // The loop runs until selectName yields an index that no branch lists, which ends it through
      // the else branch.
      while (true) {
        // For example, if the next key is "likes", selectName gives 10 and Likes reads the nested
        // object. A key of "id" gives 0.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _channelId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _createDate = LongAdapter.fromJson(reader, customScalarAdapters)
          5 -> _modifyDate = LongAdapter.fromJson(reader, customScalarAdapters)
          6 -> _jsonContent = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, because Author.fromJson calls rewind on it and
          // reads it a second time.
          7 -> _author = Author.obj(true).fromJson(reader,
              customScalarAdapters)
          // nullable() lets a JSON null through as null. Together with the plain assignment in the
          // constructor call, this makes coverElementId optional.
          8 -> _coverElementId =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _attachments =
              Attachment.obj(true).list().fromJson(reader,
              customScalarAdapters)
          // This is the only nested object read with obj() and not obj(true), because Likes reads
          // plain fields once and never rewinds.
          10 -> _likes = Likes.obj().fromJson(reader,
              customScalarAdapters)
          // The poll may be null or absent. When present, it is buffered like the other nested
          // objects that delegate to a fragment.
          11 -> _poll =
              Poll.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          12 -> _publishDate = LongAdapter.fromJson(reader, customScalarAdapters)
          13 -> _pinned = BooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> _pinExpiration =
              LongAdapter.nullable().fromJson(reader, customScalarAdapters)
          15 -> _channel = Channel.obj(true).fromJson(reader,
              customScalarAdapters)
          // The list must be present. Each element is decoded by the PostAction type adapter.
          16 -> _allowedActions = PostAction_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)
          17 -> _commentsDisabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> _commentCount = IntAdapter.fromJson(reader, customScalarAdapters)
          19 -> _commentNotificationsEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          20 -> _editor =
              Editor.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          21 -> _editDate =
              LongAdapter.nullable().fromJson(reader, customScalarAdapters)
          22 -> _deleteDate =
              LongAdapter.nullable().fromJson(reader, customScalarAdapters)
          23 -> _event = Event.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The elvis operator calls missingField, which throws, for every required field still null
      // after the loop. For example, if "title" never appeared the read fails, but a post with no
      // "poll" is built with poll = null. coverElementId, poll, pinExpiration, editor, editDate,
      // deleteDate and event are passed through unchecked.
      return de.braretix.publicAPI.news.generated.fragment.PostFragment(
        id = _id ?: missingField(reader, "id"),
        title = _title ?: missingField(reader, "title"),
        text = _text ?: missingField(reader, "text"),
        channelId = _channelId ?: missingField(reader, "channelId"),
        createDate = _createDate ?: missingField(reader, "createDate"),
        modifyDate = _modifyDate ?: missingField(reader, "modifyDate"),
        jsonContent = _jsonContent ?: missingField(reader, "jsonContent"),
        author = _author ?: missingField(reader, "author"),
        coverElementId = _coverElementId,
        attachments = _attachments ?: missingField(reader, "attachments"),
        likes = _likes ?: missingField(reader, "likes"),
        poll = _poll,
        publishDate = _publishDate ?: missingField(reader, "publishDate"),
        pinned = _pinned ?: missingField(reader, "pinned"),
        pinExpiration = _pinExpiration,
        channel = _channel ?: missingField(reader, "channel"),
        allowedActions = _allowedActions ?: missingField(reader, "allowedActions"),
        commentsDisabled = _commentsDisabled ?: missingField(reader,
            "commentsDisabled"),
        commentCount = _commentCount ?: missingField(reader, "commentCount"),
        commentNotificationsEnabled = _commentNotificationsEnabled ?:
            missingField(reader, "commentNotificationsEnabled"),
        editor = _editor,
        editDate = _editDate,
        deleteDate = _deleteDate,
        event = _event
      )
    }

    /**
     * Writes only name/value pairs and no braces, so the writer must already be inside an open
     * object when this is called.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.braretix.publicAPI.news.generated.fragment.PostFragment
    ) {
      // Fields are written in the same order as RESPONSE_NAMES. Nullable fields are always
      // written, as JSON null when empty, and are never left out.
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
      writer.name("jsonContent")
      StringAdapter.toJson(writer, customScalarAdapters, value.jsonContent)
      writer.name("author")
      // Uses the same obj(true) wrapper as reading, so the nested object is written between its
      // own braces.
      Author.obj(true).toJson(writer, customScalarAdapters, value.author)
      writer.name("coverElementId")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.coverElementId)
      writer.name("attachments")
      // Writes a JSON array with one object per attachment. An empty list gives an empty array.
      Attachment.obj(true).list().toJson(writer,
          customScalarAdapters, value.attachments)
      writer.name("likes")
      // Likes is wrapped the same way as in fromJson, so the read and write shapes match.
      Likes.obj().toJson(writer, customScalarAdapters, value.likes)
      writer.name("poll")
      Poll.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.poll)
      writer.name("publishDate")
      LongAdapter.toJson(writer, customScalarAdapters, value.publishDate)
      writer.name("pinned")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.pinned)
      writer.name("pinExpiration")
      LongAdapter.nullable().toJson(writer, customScalarAdapters,
          value.pinExpiration)
      writer.name("channel")
      Channel.obj(true).toJson(writer, customScalarAdapters, value.channel)
      writer.name("allowedActions")
      PostAction_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.allowedActions)
      writer.name("commentsDisabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.commentsDisabled)
      writer.name("commentCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.commentCount)
      writer.name("commentNotificationsEnabled")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.commentNotificationsEnabled)
      writer.name("editor")
      // A null editor is written as JSON null, not as an empty object.
      Editor.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.editor)
      writer.name("editDate")
      LongAdapter.nullable().toJson(writer, customScalarAdapters, value.editDate)
      writer.name("deleteDate")
      LongAdapter.nullable().toJson(writer, customScalarAdapters, value.deleteDate)
      writer.name("event")
      Event.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.event)
    }
  }

  /**
   * Both Author and Editor delegate to the NewsProfileFragment adapter, so an author and an editor
   * share one JSON shape.
   */
  object Author : Adapter<de.braretix.publicAPI.news.generated.fragment.PostFragment.Author> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Needs a reader that can rewind, which the obj(true) wrapper used by PostFragment provides.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.braretix.publicAPI.news.generated.fragment.PostFragment.Author {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of this object, so the fragment adapter sees every field,
      // including the __typename just read. Without it, the fragment adapter would start at the
      // end of the object.
      reader.rewind()
      // The fragment adapter consumes the rest of the object, so __typename must be read before
      // this call.
      val newsProfileFragment = NewsProfileFragmentImpl_ResponseAdapter.NewsProfileFragment.fromJson(reader, customScalarAdapters)
      // __typename is required: if the nested object lacks it, missingField throws even when the
      // fragment itself was read successfully.
      return de.braretix.publicAPI.news.generated.fragment.PostFragment.Author(
        __typename = __typename ?: missingField(reader, "__typename"),
        newsProfileFragment = newsProfileFragment
      )
    }

    /**
     * __typename and the fragment's fields are written into one flat object, which mirrors how
     * fromJson read them from one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.braretix.publicAPI.news.generated.fragment.PostFragment.Author
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the profile fragment's fields after __typename, inside the braces opened by the
      // caller's obj wrapper.
      NewsProfileFragmentImpl_ResponseAdapter.NewsProfileFragment.toJson(writer, customScalarAdapters, value.newsProfileFragment)
    }
  }

  /**
   * Follows the Author pattern. It is applied once per element of the attachments list, so each
   * element must carry __typename.
   */
  object Attachment : Adapter<de.braretix.publicAPI.news.generated.fragment.PostFragment.Attachment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.braretix.publicAPI.news.generated.fragment.PostFragment.Attachment {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds only this attachment's object, not the surrounding list, before the attachment
      // fragment reads it again.
      reader.rewind()
      val attachmentFragment = AttachmentFragmentImpl_ResponseAdapter.AttachmentFragment.fromJson(reader, customScalarAdapters)
      return de.braretix.publicAPI.news.generated.fragment.PostFragment.Attachment(
        __typename = __typename ?: missingField(reader, "__typename"),
        attachmentFragment = attachmentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.braretix.publicAPI.news.generated.fragment.PostFragment.Attachment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AttachmentFragmentImpl_ResponseAdapter.AttachmentFragment.toJson(writer, customScalarAdapters, value.attachmentFragment)
    }
  }

  /**
   * The one nested adapter that reads its fields directly, without a fragment or a rewind.
   */
  object Likes : Adapter<de.braretix.publicAPI.news.generated.fragment.PostFragment.Likes> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "liked"
    )

    /**
     * Both total and liked are required, and missingField throws for whichever of them never
     * appeared.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.braretix.publicAPI.news.generated.fragment.PostFragment.Likes {
      var _total: Int? = null
      var _liked: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _liked = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"total": 3, "liked": false} gives Likes(total = 3, liked = false), while
      // {"total": 3} throws for "liked".
      return de.braretix.publicAPI.news.generated.fragment.PostFragment.Likes(
        total = _total ?: missingField(reader, "total"),
        liked = _liked ?: missingField(reader, "liked")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.braretix.publicAPI.news.generated.fragment.PostFragment.Likes
    ) {
      writer.name("total")
      IntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("liked")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.liked)
    }
  }

  /**
   * Only called for a non-null poll, because the nullable() wrapper in PostFragment handles a JSON
   * null before this adapter is reached.
   */
  object Poll : Adapter<de.braretix.publicAPI.news.generated.fragment.PostFragment.Poll> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.braretix.publicAPI.news.generated.fragment.PostFragment.Poll {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding lets the poll fragment adapter read the same buffered object from its start.
      reader.rewind()
      val pollFragment = PollFragmentImpl_ResponseAdapter.PollFragment.fromJson(reader, customScalarAdapters)
      return de.braretix.publicAPI.news.generated.fragment.PostFragment.Poll(
        __typename = __typename ?: missingField(reader, "__typename"),
        pollFragment = pollFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.braretix.publicAPI.news.generated.fragment.PostFragment.Poll
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PollFragmentImpl_ResponseAdapter.PollFragment.toJson(writer, customScalarAdapters, value.pollFragment)
    }
  }

  /**
   * Same typename-then-fragment pattern, with the channel fragment adapter as the delegate. The
   * channel itself is required in PostFragment.
   */
  object Channel : Adapter<de.braretix.publicAPI.news.generated.fragment.PostFragment.Channel> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.braretix.publicAPI.news.generated.fragment.PostFragment.Channel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The delegate needs the whole channel object, so the reader goes back to its start first.
      reader.rewind()
      val channelFragment = ChannelFragmentImpl_ResponseAdapter.ChannelFragment.fromJson(reader, customScalarAdapters)
      return de.braretix.publicAPI.news.generated.fragment.PostFragment.Channel(
        __typename = __typename ?: missingField(reader, "__typename"),
        channelFragment = channelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.braretix.publicAPI.news.generated.fragment.PostFragment.Channel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ChannelFragmentImpl_ResponseAdapter.ChannelFragment.toJson(writer, customScalarAdapters, value.channelFragment)
    }
  }

  /**
   * Same shape as Author. The editor is nullable in PostFragment, so this adapter is only called
   * for a present object.
   */
  object Editor : Adapter<de.braretix.publicAPI.news.generated.fragment.PostFragment.Editor> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.braretix.publicAPI.news.generated.fragment.PostFragment.Editor {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      // Reads the same object again, after rewind, as a news profile fragment.
      val newsProfileFragment = NewsProfileFragmentImpl_ResponseAdapter.NewsProfileFragment.fromJson(reader, customScalarAdapters)
      return de.braretix.publicAPI.news.generated.fragment.PostFragment.Editor(
        __typename = __typename ?: missingField(reader, "__typename"),
        newsProfileFragment = newsProfileFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.braretix.publicAPI.news.generated.fragment.PostFragment.Editor
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NewsProfileFragmentImpl_ResponseAdapter.NewsProfileFragment.toJson(writer, customScalarAdapters, value.newsProfileFragment)
    }
  }

  /**
   * Follows the same typename-then-fragment pattern, with the post event fragment adapter as the
   * delegate.
   */
  object Event : Adapter<de.braretix.publicAPI.news.generated.fragment.PostFragment.Event> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.braretix.publicAPI.news.generated.fragment.PostFragment.Event {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the event object so the event fragment adapter can read every
      // field.
      reader.rewind()
      val postEventFragment = PostEventFragmentImpl_ResponseAdapter.PostEventFragment.fromJson(reader, customScalarAdapters)
      return de.braretix.publicAPI.news.generated.fragment.PostFragment.Event(
        __typename = __typename ?: missingField(reader, "__typename"),
        postEventFragment = postEventFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.braretix.publicAPI.news.generated.fragment.PostFragment.Event
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The event fragment's fields follow __typename in the same object, matching what fromJson
      // reads.
      PostEventFragmentImpl_ResponseAdapter.PostEventFragment.toJson(writer, customScalarAdapters, value.postEventFragment)
    }
  }
}
