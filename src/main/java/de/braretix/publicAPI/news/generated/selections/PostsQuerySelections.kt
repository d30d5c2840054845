/*
 * Describes, in Apollo's compiled form, what a channel-posts query selects. The root field
 * channelPosts takes five arguments bound to query variables, and each post selects ten fields,
 * one of them a nested attachments list that selects only ids. __root is the public entry point,
 * and the two private lists are its nested levels.
 */
package de.braretix.publicAPI.news.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.braretix.publicAPI.news.generated.type.Attachment
import de.braretix.publicAPI.news.generated.type.ChannelId
import de.braretix.publicAPI.news.generated.type.DocumentId
import de.braretix.publicAPI.news.generated.type.GraphQLBoolean
import de.braretix.publicAPI.news.generated.type.GraphQLString
import de.braretix.publicAPI.news.generated.type.Long
import de.braretix.publicAPI.news.generated.type.Post
import de.braretix.publicAPI.news.generated.type.PostId
import de.braretix.publicAPI.news.generated.type.Query

public object PostsQuerySelections {

  /**
   * Declared before __channelPosts because object properties initialize in textual order; if it
   * were placed after, it would still be null when __channelPosts is built.
   */
  private val __attachments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = DocumentId.type.notNull()
    ).build()
  )

  /**
   * Every field is non-null except coverElementId, so a post may lack a cover; attachments is
   * [Attachment!]!, a non-null list of non-null items.
   */
  private val __channelPosts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = PostId.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "channelId",
      type = ChannelId.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createDate",
      type = Long.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "modifyDate",
      type = Long.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "publishDate",
      type = Long.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pinned",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "coverElementId",
      type = DocumentId.type
    ).build(),
    CompiledField.Builder(
      name = "attachments",
      type = Attachment.type.notNull().list().notNull()
    ).selections(__attachments).build()
  )

  /**
   * The response carries channelPosts under the key posts. Arguments bind by variable name, so
   * channelId reads the variable id, while the other four variables share their argument's name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "channelPosts",
      type = Post.type.notNull().list().notNull()
    ).alias("posts")
    .arguments(listOf(
        CompiledArgument.Builder(Query.__channelPosts_channelId).value(CompiledVariable("id")).build(),
        CompiledArgument.Builder(Query.__channelPosts_limit).value(CompiledVariable("limit")).build(),
        CompiledArgument.Builder(Query.__channelPosts_offset).value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(Query.__channelPosts_pinned).value(CompiledVariable("pinned")).build(),
        CompiledArgument.Builder(Query.__channelPosts_scheduled).value(CompiledVariable("scheduled")).build()
      ))
    .selections(__channelPosts).build()
  )
}
