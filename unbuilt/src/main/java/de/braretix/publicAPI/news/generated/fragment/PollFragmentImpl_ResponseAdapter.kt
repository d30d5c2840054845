/*
 * Converts the poll fragment between JSON and Kotlin objects in both directions, with one adapter
 * object per nesting level. The PollFragment adapter passes each element of the "answers" array to
 * the Answer adapter. Answer passes each element of "voters" to the Voter adapter, which hands the
 * profile fields to NewsProfileFragmentImpl_ResponseAdapter. Every fromJson gathers fields into
 * local nullables while the reader is inside an object, then builds the result. Every toJson
 * writes names and values only, leaving the enclosing braces to the obj() wrapper the caller
 * applies.
 */
package de.braretix.publicAPI.news.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.braretix.publicAPI.news.generated.type.PollPrivacy
import de.braretix.publicAPI.news.generated.type.adapter.PollPrivacy_ResponseAdapter

object PollFragmentImpl_ResponseAdapter {
  object PollFragment : Adapter<de.braretix.publicAPI.news.generated.fragment.PollFragment> {
    /**
     * selectName returns an index into this list, and the when branches in fromJson are keyed by
     * these positions. Inserting or reordering a name therefore requires renumbering those
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "postId",
      "question",
      "answers",
      "allowMultipleAnswers",
      "privacy",
      "csvExportFileUrl"
    )

    /**
     * Keys may arrive in any order, and each match overwrites its local, so a duplicate key keeps
     * its last value. For example, {"postId":"p","id":"x",...} yields index 1 and then index 0. A
     * selectName result outside 0..6 ends the loop. After that, any field still null makes
     * missingField throw, so all seven fields are required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.braretix.publicAPI.news.generated.fragment.PollFragment {
      var _id: String? = null
      var _postId: String? = null
      var _question: String? = null
      var _answers: List<de.braretix.publicAPI.news.generated.fragment.PollFragment.Answer>? = null
      var _allowMultipleAnswers: Boolean? = null
      var _privacy: PollPrivacy? = null
      var _csvExportFileUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _postId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _question = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes the Answer adapter enter and leave each JSON object, and list() applies
          // that to every array element.
          3 -> _answers = Answer.obj().list().fromJson(reader, customScalarAdapters)
          4 -> _allowMultipleAnswers = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _privacy = PollPrivacy_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _csvExportFileUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return de.braretix.publicAPI.news.generated.fragment.PollFragment(
        _id ?: missingField(reader, "id"),
        _postId ?: missingField(reader, "postId"),
        _question ?: missingField(reader, "question"),
        _answers ?: missingField(reader, "answers"),
        _allowMultipleAnswers ?: missingField(reader, "allowMultipleAnswers"),
        _privacy ?: missingField(reader, "privacy"),
        _csvExportFileUrl ?: missingField(reader, "csvExportFileUrl")
      )
    }

    /**
     * Writes the seven fields in RESPONSE_NAMES order into an object the caller has already
     * opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.braretix.publicAPI.news.generated.fragment.PollFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("postId")
      StringAdapter.toJson(writer, customScalarAdapters, value.postId)
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("answers")
      Answer.obj().list().toJson(writer, customScalarAdapters, value.answers)
      writer.name("allowMultipleAnswers")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowMultipleAnswers)
      writer.name("privacy")
      PollPrivacy_ResponseAdapter.toJson(writer, customScalarAdapters, value.privacy)
      writer.name("csvExportFileUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.csvExportFileUrl)
    }
  }

  object Answer : Adapter<de.braretix.publicAPI.news.generated.fragment.PollFragment.Answer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "text",
      "votes",
      "isOwnVote",
      "voters",
      "position"
    )

    /**
     * Follows the same scan-then-build pattern with indexes 0..5. voters is the only field allowed
     * to be absent or null, so it is passed through without missingField, while the other five are
     * required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.braretix.publicAPI.news.generated.fragment.PollFragment.Answer {
      var _id: String? = null
      var _text: String? = null
      var _votes: Int? = null
      var _isOwnVote: Boolean? = null
      var _voters: List<de.braretix.publicAPI.news.generated.fragment.PollFragment.Voter>? = null
      var _position: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _votes = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _isOwnVote = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each voter object so Voter.fromJson can rewind it, and nullable()
          // maps a JSON null array to a null list.
          4 -> _voters = Voter.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _position = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return de.braretix.publicAPI.news.generated.fragment.PollFragment.Answer(
        _id ?: missingField(reader, "id"),
        _text ?: missingField(reader, "text"),
        _votes ?: missingField(reader, "votes"),
        _isOwnVote ?: missingField(reader, "isOwnVote"),
        _voters,
        _position ?: missingField(reader, "position")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.braretix.publicAPI.news.generated.fragment.PollFragment.Answer,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("votes")
      IntAdapter.toJson(writer, customScalarAdapters, value.votes)
      writer.name("isOwnVote")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOwnVote)
      writer.name("voters")
      // Uses the same wrapper chain as fromJson, so a null voters list is written as JSON null and
      // each voter gets its own object braces.
      Voter.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.voters)
      writer.name("position")
      IntAdapter.toJson(writer, customScalarAdapters, value.position)
    }
  }

  object Voter : Adapter<de.braretix.publicAPI.news.generated.fragment.PollFragment.Voter> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads each voter object twice: first to pick out __typename alone, then from the start again
     * for the profile fragment's fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.braretix.publicAPI.news.generated.fragment.PollFragment.Voter {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object, so start over
      reader.rewind()
      // This second pass works only because the reader is buffered, which the obj(true) wrapper in
      // Answer supplies.
      val newsProfileFragment = NewsProfileFragmentImpl_ResponseAdapter.NewsProfileFragment.fromJson(reader,
          customScalarAdapters)
      return de.braretix.publicAPI.news.generated.fragment.PollFragment.Voter(
        __typename ?: missingField(reader, "__typename"),
        newsProfileFragment
      )
    }

    /**
     * Writes __typename, then lets the profile fragment adapter write its fields into the same
     * open object, producing one flat object rather than a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.braretix.publicAPI.news.generated.fragment.PollFragment.Voter,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NewsProfileFragmentImpl_ResponseAdapter.NewsProfileFragment.toJson(writer, customScalarAdapters, value.newsProfileFragment)
    }
  }
}
