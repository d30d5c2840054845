/*
 * Describes, as Apollo compiled-selection trees, which fields a post fragment reads and the
 * GraphQL type and nullability of each. The public __root lists the post's fields in order; each
 * object-typed field points at a private nested list that first asks for __typename and then
 * splices in another fragment's __root under a type condition, so the nesting of the lists mirrors
 * the nesting of the response. All state is immutable lists built when the object is first
 * accessed. Other selection objects, such as PostQuerySelections, embed __root in their own trees,
 * so a change here changes every tree that includes it.
 */
package de.braretix.publicAPI.news.generated.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledGraphQL
import com.apollographql.apollo.api.CompiledSelection
import de.braretix.publicAPI.news.generated.type.Attachment
import de.braretix.publicAPI.news.generated.type.Channel
import de.braretix.publicAPI.news.generated.type.ChannelId
import de.braretix.publicAPI.news.generated.type.DocumentId
import de.braretix.publicAPI.news.generated.type.Event
import de.braretix.publicAPI.news.generated.type.GraphQLBoolean
import de.braretix.publicAPI.news.generated.type.GraphQLInt
import de.braretix.publicAPI.news.generated.type.GraphQLString
import de.braretix.publicAPI.news.generated.type.Likes
import de.braretix.publicAPI.news.generated.type.Long
import de.braretix.publicAPI.news.generated.type.Poll
import de.braretix.publicAPI.news.generated.type.PostAction
import de.braretix.publicAPI.news.generated.type.PostId
import de.braretix.publicAPI.news.generated.type.Profile

public object PostFragmentSelections {
  /**
   * Sub-selection for the author: __typename first, then the Profile fragment's fields, applied
   * only when the returned type is Profile.
   */
  private val __author: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Profile",
      possibleTypes = listOf("Profile")
    )
    .selections(NewsProfileFragmentSelections.__root)
    .build()
  )

  /**
   * Applied to each element of the attachments list rather than to the list itself, so every
   * attachment carries __typename plus the Attachment fragment fields.
   */
  private val __attachments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Attachment",
      possibleTypes = listOf("Attachment")
    )
    .selections(AttachmentFragmentSelections.__root)
    .build()
  )

  /**
   * Unlike the other nested lists, likes asks for no __typename and splices in no fragment; it
   * selects total and liked directly, and both are non-null.
   */
  private val __likes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total",
      type = CompiledGraphQL._notNull(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "liked",
      type = CompiledGraphQL._notNull(GraphQLBoolean.type)
    ).build()
  )

  /**
   * Only used when a poll is present: the poll field is nullable in __root, while __typename
   * inside it is non-null.
   */
  private val __poll: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Poll",
      possibleTypes = listOf("Poll")
    )
    .selections(PollFragmentSelections.__root)
    .build()
  )

  /**
   * Channel details come from the channel fragment, while __root also selects the scalar
   * channelId, so the post carries both the id and the nested channel object.
   */
  private val __channel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Channel",
      possibleTypes = listOf("Channel")
    )
    .selections(ChannelFragmentSelections.__root)
    .build()
  )

  /**
   * Has the same content as __author but is a separate list, so editing one does not change the
   * other; the editor field that uses it is nullable, unlike author.
   */
  private val __editor: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Profile",
      possibleTypes = listOf("Profile")
    )
    .selections(NewsProfileFragmentSelections.__root)
    .build()
  )

  /**
   * Uses the post-specific event fragment and not a general event fragment, so only the fields
   * that fragment selects are read for a post's event.
   */
  private val __event: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Event",
      possibleTypes = listOf("Event")
    )
    .selections(PostEventFragmentSelections.__root)
    .build()
  )

  /**
   * Fields without _notNull may be null: coverElementId, poll, pinExpiration, editor, editDate,
   * deleteDate and event. Long here is the type imported from the type package, not Kotlin's Long.
   * attachments and allowedActions are non-null lists of non-null elements, so an empty list is
   * accepted but a null element is not. allowedActions has no sub-selections, so its elements are
   * treated as leaf values.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledGraphQL._notNull(PostId.type)
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "channelId",
      type = CompiledGraphQL._notNull(ChannelId.type)
    ).build(),
    CompiledField.Builder(
      name = "createDate",
      type = CompiledGraphQL._notNull(Long.type)
    ).build(),
    CompiledField.Builder(
      name = "modifyDate",
      type = CompiledGraphQL._notNull(Long.type)
    ).build(),
    CompiledField.Builder(
      name = "jsonContent",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "author",
      type = CompiledGraphQL._notNull(Profile.type)
    )
    .selections(__author)
    .build(),
    CompiledField.Builder(
      name = "coverElementId",
      type = DocumentId.type
    ).build(),
    CompiledField.Builder(
      name = "attachments",
      type = CompiledGraphQL._notNull(CompiledGraphQL._list(CompiledGraphQL._notNull(Attachment.type)))
    )
    .selections(__attachments)
    .build(),
    CompiledField.Builder(
      name = "likes",
      type = CompiledGraphQL._notNull(Likes.type)
    )
    .selections(__likes)
    .build(),
    CompiledField.Builder(
      name = "poll",
      type = Poll.type
    )
    .selections(__poll)
    .build(),
    CompiledField.Builder(
      name = "publishDate",
      type = CompiledGraphQL._notNull(Long.type)
    ).build(),
    CompiledField.Builder(
      name = "pinned",
      type = CompiledGraphQL._notNull(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "pinExpiration",
      type = Long.type
    ).build(),
    CompiledField.Builder(
      name = "channel",
      type = CompiledGraphQL._notNull(Channel.type)
    )
    .selections(__channel)
    .build(),
    CompiledField.Builder(
      name = "allowedActions",
      type = CompiledGraphQL._notNull(CompiledGraphQL._list(CompiledGraphQL._notNull(PostAction.type)))
    ).build(),
    CompiledField.Builder(
      name = "commentsDisabled",
      type = CompiledGraphQL._notNull(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "commentCount",
      type = CompiledGraphQL._notNull(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "commentNotificationsEnabled",
      type = CompiledGraphQL._notNull(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "editor",
      type = Profile.type
    )
    .selections(__editor)
    .build(),
    CompiledField.Builder(
      name = "editDate",
      type = Long.type
    ).build(),
    CompiledField.Builder(
      name = "deleteDate",
      type = Long.type
    ).build(),
    CompiledField.Builder(
      name = "event",
      type = Event.type
    )
    .selections(__event)
    .build()
  )
}
