/*
 * Describes one GraphQL query for the Apollo Kotlin runtime that fetches a single post by id. An
 * instance holds the two variables, and serializeVariables passes them to
 * PostQuery_VariablesAdapter. adapter() and rootField() tell the runtime how to read the response
 * into Data through PostQuery_ResponseAdapter and PostQuerySelections. The operation text, name
 * and id live in the companion object and come back unchanged from id(), document() and name().
 * The language variable appears only in pollFragment's csvExportFileUrl argument, but it must
 * still be supplied because the query declares it non-null.
 */
package de.braretix.publicAPI.news.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.braretix.publicAPI.news.generated.adapter.PostQuery_ResponseAdapter
import de.braretix.publicAPI.news.generated.adapter.PostQuery_VariablesAdapter
import de.braretix.publicAPI.news.generated.fragment.PostFragment
import de.braretix.publicAPI.news.generated.selections.PostQuerySelections
import de.braretix.publicAPI.news.generated.type.PollExportLanguage

data class PostQuery(
  val id: String,
  val language: PollExportLanguage,
) : Query<PostQuery.Data> {
  /**
   * Returns the constant id, which does not depend on the variables, so every instance reports the
   * same value.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The withDefaultValues flag is forwarded unchanged to the variables adapter.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    PostQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = PostQuery_ResponseAdapter.Data.obj()

  /**
   * The root is a field named "data" of the schema's Query type, and its child selections come
   * from PostQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = de.braretix.publicAPI.news.generated.type.Query.type
  )
  .selections(selections = PostQuerySelections.__root)
  .build()

  /**
   * post is nullable, so callers must handle a response whose post field is null.
   */
  data class Data(
    val post: Post?,
  ) : Query.Data

  /**
   * Besides __typename, all post fields come from the postFragment spread and are reached through
   * postFragment.
   */
  data class Post(
    val __typename: String,
    val postFragment: PostFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "fc9ed135cfe90f209908a128c767c47bd3dd06c24b907ec4005569c3d3d77592"

    /**
     * A getter rebuilds the string on each access. ${'$'} puts a literal dollar sign into the
     * text, so $id and $language stay GraphQL variables instead of Kotlin templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query PostQuery(${'$'}id: PostId!, ${'$'}language: PollExportLanguage!) { post: post(id: ${'$'}id) { __typename ...postFragment } }  fragment newsProfileFragment on Profile { id name imageUrl status }  fragment attachmentFragment on Attachment { id name type size mimeType }  fragment pollFragment on Poll { id postId question answers { id text votes isOwnVote voters { __typename ...newsProfileFragment } position } allowMultipleAnswers privacy csvExportFileUrl(language: ${'$'}language) }  fragment channelFragment on Channel { id title subscription { notificationsEnabled mandatory } allowedActions }  fragment postEventFragment on Event { startDate endDate icsExportFileUrl }  fragment postFragment on Post { id title text channelId createDate modifyDate jsonContent author { __typename ...newsProfileFragment } coverElementId attachments { __typename ...attachmentFragment } likes { total liked } poll { __typename ...pollFragment } publishDate pinned pinExpiration channel { __typename ...channelFragment } allowedActions commentsDisabled commentCount commentNotificationsEnabled editor { __typename ...newsProfileFragment } editDate deleteDate event { __typename ...postEventFragment } }"

    /**
     * Must match the operation name written in OPERATION_DOCUMENT ("query PostQuery").
     */
    const val OPERATION_NAME: String = "PostQuery"
  }
}
