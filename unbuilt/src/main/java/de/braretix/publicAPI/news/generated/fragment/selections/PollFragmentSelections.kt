/*
 * Describes the fields that a poll fragment selects, nested three levels deep: the poll itself,
 * its answers, and each answer's voters, whose fields come from the news profile fragment. __root
 * points to __answers, which points to __voters, so reads of a poll descend through them in that
 * order. One field, csvExportFileUrl, takes an argument bound to an operation variable.
 */
package de.braretix.publicAPI.news.generated.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.braretix.publicAPI.news.generated.type.GraphQLBoolean
import de.braretix.publicAPI.news.generated.type.GraphQLInt
import de.braretix.publicAPI.news.generated.type.GraphQLString
import de.braretix.publicAPI.news.generated.type.Poll
import de.braretix.publicAPI.news.generated.type.PollAnswer
import de.braretix.publicAPI.news.generated.type.PollAnswerId
import de.braretix.publicAPI.news.generated.type.PollId
import de.braretix.publicAPI.news.generated.type.PollPrivacy
import de.braretix.publicAPI.news.generated.type.PostId
import de.braretix.publicAPI.news.generated.type.Profile

object PollFragmentSelections {
  /**
   * __typename is selected beside the Profile inline fragment so the runtime can compare each
   * voter's concrete type with the type condition. Only objects typed Profile receive the profile
   * fields.
   */
  private val __voters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Profile",
      possibleTypes = listOf(
        "Profile"
      )
    )
    .selections(NewsProfileFragmentSelections.__root)
    .build()
  )

  /**
   * This is declared after __voters and before __root because object properties initialise from
   * top to bottom and each list uses the one above it. voters is [Profile!]: the list itself may
   * be null, but no entry inside it may be.
   */
  private val __answers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = PollAnswerId.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "votes",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "isOwnVote",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "voters",
      type = Profile.type.notNull().list()
    )
    .selections(__voters)
    .build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * answers is [PollAnswer!]!, a required list with required items. The csvExportFileUrl argument
   * named by Poll.__csvExportFileUrl_language takes its value from the operation variable
   * language, so the field's value and its cache entry depend on that variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = PollId.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "postId",
      type = PostId.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "question",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "answers",
      type = PollAnswer.type.notNull().list().notNull()
    )
    .selections(__answers)
    .build(),
    CompiledField.Builder(
      name = "allowMultipleAnswers",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "privacy",
      type = PollPrivacy.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "csvExportFileUrl",
      type = GraphQLString.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Poll.__csvExportFileUrl_language)
        .value(CompiledVariable("language"))
        .build()))
    .build()
  )
}
